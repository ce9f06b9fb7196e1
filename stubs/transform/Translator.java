package transform;

// Stands in for the toolkit's DrawTransform: moves the origin of its draw's canvas.
public class Translator {
    public final U.DrawParams owner;

    public Translator(U.DrawParams owner) {
        this.owner = owner;
    }

    public void translate(float dx, float dy) {
        owner.canvas.nativeCanvas.translate(dx, dy);
    }
}
