package U;

// Stands in for the toolkit's DrawContext: the canvas, size, density and transform of a draw.
public final class DrawParams implements F.SizedNode {
    public S.Canvas canvas;
    public long size;
    public D0.Density density;
    public final B.e_2 transform = new B.e_2(this);
    public final B.e_2 graphicsContext = transform;
    public final B.e_2 a = transform;

    public S.Canvas canvas() {
        return canvas;
    }

    public S.Canvas getCanvas() {
        return canvas;
    }

    @Override
    public long getSize() {
        return size;
    }
}
