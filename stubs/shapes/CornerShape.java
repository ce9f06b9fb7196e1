// Stands in for shapes.CornerShape, the toolkit's RoundedCornerShape with one radius in dp.
package shapes;

public class CornerShape implements S.Shape {
    public final float radius;

    public CornerShape(float radius) {
        this.radius = radius;
    }

    @Override
    public S.Outline createOutline(long size, D0.LayoutDirection layoutDirection, D0.Density density) {
        // The toolkit caps the corner radius at half the shorter side; this stub does not.
        return new S.Outline(0f, 0f, Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size), density.toPx(radius));
    }
}
