package S;

// Stands in for the toolkit's Canvas under this name.
public final class Canvas extends graphics.DrawCanvas {
    public Canvas(android.graphics.Canvas canvas) {
        super(canvas);
    }
}
