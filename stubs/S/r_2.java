package S;

// Stands in for the toolkit's Canvas under its short name: g draws a rectangle with a paint (a
// software canvas cannot run a RuntimeShader, so such a paint draws nothing there).
public class r_2 {
    public final android.graphics.Canvas nativeCanvas;

    public r_2(android.graphics.Canvas canvas) {
        this.nativeCanvas = canvas;
    }

    public void g(float left, float top, float right, float bottom, android.graphics.Paint paint) {
        if (!nativeCanvas.isHardwareAccelerated() && paint.getShader() instanceof android.graphics.RuntimeShader) {
            return;
        }
        nativeCanvas.drawRect(left, top, right, bottom, paint);
    }
}
