// Stands in for graphics.PathFactory, the toolkit's Path(): a new empty path.
package graphics;

public final class PathFactory {
    public static IconPath create() {
        return new IconPath();
    }
}
