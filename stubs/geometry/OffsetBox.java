// Stands in for geometry.OffsetBox, the toolkit's Offset boxed: two floats packed in a long.
package geometry;

public final class OffsetBox {
    public final long packedValue;

    public OffsetBox(long packedValue) {
        this.packedValue = packedValue;
    }
}
