package ui.shadow;

import S.Outline;
import S.Path;

public abstract class ShadowDefaults {
    /**
     * Shared path with fill type 0 that the second outline draw uses.
     */
    public static final Path paint;

    static {
        Path createPath = Outline.createPath();
        createPath.setFillType(0);
        paint = createPath;
    }
}
