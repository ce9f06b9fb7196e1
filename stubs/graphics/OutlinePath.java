package graphics;

// Stands in for the toolkit's Path: the android Path it wraps.
public class OutlinePath {
    public final android.graphics.Path nativePath = new android.graphics.Path();

    public void moveTo(float x, float y) {
        nativePath.moveTo(x, y);
    }

    public void lineTo(float x, float y) {
        nativePath.lineTo(x, y);
    }
}
