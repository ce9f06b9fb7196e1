package o1;

// Stands in for o1.a_2, the glass toolkit's capsule shape: rounded corners of half the shorter side.
public class a_2 implements S.Shape {
    @Override
    public S.Outline createOutline(long size, D0.LayoutDirection layoutDirection, D0.Density density) {
        float width = Float.intBitsToFloat((int) (size >> 32)), height = Float.intBitsToFloat((int) size);
        return new S.Outline(0f, 0f, width, height, Math.min(width, height) / 2f);
    }
}
