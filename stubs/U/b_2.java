package U;

// Stands in for the toolkit's CanvasDrawScope as its draw context is reached: d.c is the canvas
// drawn on, d(brush, style, alpha, filter, quality) the paint for a brush.
public abstract class b_2 {
    public final Context d = new Context();

    public static final class Context {
        public S.r_2 c;
    }

    public android.graphics.Paint d(S.q_2 brush, f_2 style, float alpha, S.l_2 colorFilter, int filterQuality) {
        // Style is ignored: Stroke fills here, unlike Compose.
        android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
        paint.setShader(brush.shader);
        paint.setAlpha(Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f));
        if (colorFilter != null) {
            paint.setColorFilter(colorFilter.toFilter());
        }
        return paint;
    }
}
