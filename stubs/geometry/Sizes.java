// Stands in for geometry.Sizes: the toolkit's Size.minDimension on width and height packed in a long.
package geometry;

public final class Sizes {
    public static float minDimension(long size) {
        return Math.min(Math.abs(Offsets.x(size)), Math.abs(Offsets.y(size)));
    }
}
