package ui.shadow;

import S.Outline;
import S.Path;

public abstract class ShadowDefaults {
    /**
     * Shared paint with blend mode 0 (Clear) that the second outline draw uses to cut the shape
     * out of its shadow.
     */
    public static final Path paint;

    static {
        Path createPath = Outline.createPath();
        createPath.setBlendMode(0);
        paint = createPath;
    }
}
