package U;

// Stands in for the toolkit's CanvasDrawScope: draws a block onto an android Canvas.
public class d_2 extends b_2 implements D0.c_2 {
    public final DrawParams drawContext = new DrawParams();
    public final DrawParams context = drawContext;
    public D0.l_2 layoutDirection = D0.l_2.Ltr;

    /** Runs the block with this scope over the canvas, then restores the canvas. */
    public void draw(D0.Density density, D0.l_2 layoutDirection, android.graphics.Canvas canvas, long size, kotlin.jvm.functions.Function1 block) {
        drawContext.density = density;
        drawContext.size = size;
        drawContext.canvas = new S.Canvas(canvas);
        d.c = new S.r_2(canvas);
        this.layoutDirection = layoutDirection;
        int count = canvas.save();
        try {
            block.invoke(this);
        } finally {
            canvas.restoreToCount(count);
        }
    }

    @Override
    public float getDensity() {
        return drawContext.density.getDensity();
    }

    @Override
    public float getFontScale() {
        return drawContext.density.getFontScale();
    }

    public D0.l_2 getLayoutDirection() {
        return layoutDirection;
    }

    public long size() {
        return drawContext.size;
    }

    public long getSize() {
        return drawContext.size;
    }

    public long b() {
        return drawContext.size;
    }

    public DrawParams drawContext() {
        return drawContext;
    }

    public DrawParams getDrawContext() {
        return drawContext;
    }

    public DrawParams E() {
        return drawContext;
    }

    /** drawRect of the colour over the scope from topLeft (mask bit 3 leaves alpha 1, bit 6 the blend mode SrcOver). */
    public static void s0(d_2 scope, long color, long topLeft, float alpha, int blendMode, int mask) {
        android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
        paint.setColor(S.s_2.toArgb(color));
        paint.setAlpha(Math.round(paint.getAlpha() * ((mask & 8) != 0 ? 1f : Math.max(0f, Math.min(1f, alpha)))));
        paint.setBlendMode(android.graphics.BlendMode.values()[(mask & 64) != 0 ? 3 : blendMode]);
        long size = scope.getSize();
        float left = Float.intBitsToFloat((int) (topLeft >> 32)), top = Float.intBitsToFloat((int) topLeft);
        scope.drawContext.canvas.nativeCanvas.drawRect(left, top, Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size), paint);
    }

    /** drawRect over a node's content draw scope. */
    public static void s0(i0.G_2 scope, long color, long topLeft, float alpha, int blendMode, int mask) {
        s0(scope.d, color, topLeft, alpha, blendMode, mask);
    }

    /** drawCircle of the colour, radius and centre (packed offset). */
    public static void g0(i0.G_2 scope, long color, float radius, long center, Object style, int mask) {
        // Style is ignored here, so a Stroke still draws a filled disc, unlike Compose's
        // drawCircle.
        android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
        paint.setColor(S.s_2.toArgb(color));
        scope.d.drawContext.canvas.nativeCanvas.drawCircle(Float.intBitsToFloat((int) (center >> 32)), Float.intBitsToFloat((int) center), radius, paint);
    }

    /** The size less an offset (both packed floats). */
    public static long t0(long size, long offset) {
        float w = Float.intBitsToFloat((int) (size >> 32)) - Float.intBitsToFloat((int) (offset >> 32));
        float h = Float.intBitsToFloat((int) size) - Float.intBitsToFloat((int) offset);
        return (long) Float.floatToRawIntBits(w) << 32 | Float.floatToRawIntBits(h) & 0xFFFFFFFFL;
    }
}
