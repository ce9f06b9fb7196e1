package B;

// Stands in for the toolkit's DrawTransform under this name, with scaling about a pivot.
public class GraphicsContext extends transform.Translator {
    public GraphicsContext(U.DrawParams owner) {
        super(owner);
    }

    public void scale(float sx, float sy, long pivot) {
        owner.canvas.nativeCanvas.scale(sx, sy, Float.intBitsToFloat((int) (pivot >> 32)), Float.intBitsToFloat((int) pivot));
    }
}
