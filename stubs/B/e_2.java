package B;

// Stands in for the toolkit's DrawTransform under its short name.
public final class e_2 extends GraphicsContext {
    public e_2(U.DrawParams owner) {
        super(owner);
    }

    public void s(float dx, float dy) {
        translate(dx, dy);
    }
}
