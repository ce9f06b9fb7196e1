package S;

// Stands in for the toolkit's Canvas under its short name: g draws a rectangle with a paint.
public class r_2 {
    public final android.graphics.Canvas nativeCanvas;

    public r_2(android.graphics.Canvas canvas) {
        this.nativeCanvas = canvas;
    }

    public void g(float left, float top, float right, float bottom, android.graphics.Paint paint) {
        nativeCanvas.drawRect(left, top, right, bottom, paint);
    }
}
