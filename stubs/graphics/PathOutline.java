// Stands in for the toolkit's generic Outline, made of a path.
package graphics;

import android.graphics.Path;

public final class PathOutline extends S.Outline {
    public final OutlinePath path;

    public PathOutline(OutlinePath path) {
        super(0, 0, 0, 0, 0);
        this.path = path;
    }

    @Override
    public void addTo(Path target) {
        target.addPath(path.nativePath);
    }
}
