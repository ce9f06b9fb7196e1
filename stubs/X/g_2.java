package X;

// Stands in for the toolkit's vector PathBuilder: path commands in viewport units.
public class g_2 {
    public final android.graphics.Path path = new android.graphics.Path();
    /** The path's commands, under both names the callers read. */
    public final android.graphics.Path a = path;
    public final android.graphics.Path nodes = path;

    public void moveTo(float x, float y) {
        path.moveTo(x, y);
    }

    public void lineTo(float x, float y) {
        path.lineTo(x, y);
    }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        path.cubicTo(x1, y1, x2, y2, x3, y3);
    }

    public void close() {
        path.close();
    }

    public void d(float x, float y) {
        moveTo(x, y);
    }

    public void c(float x, float y) {
        lineTo(x, y);
    }

    public void b(float x1, float y1, float x2, float y2, float x3, float y3) {
        curveTo(x1, y1, x2, y2, x3, y3);
    }

    public void a() {
        close();
    }
}
