package drawing;

// Stands in for the toolkit's DrawScope under this name; every draw scope made here is one of these.
public class DrawContext extends U.RecordScope {

    /** The pixels of a length in dp. */
    public float dpToPx(float dp) {
        return dp * getDensity();
    }

    /** Strokes the path in the colour. */
    public void drawPath(graphics.IconPath path, long color, StrokeStyle style) {
        drawContext.canvas.nativeCanvas.drawPath(path.nativePath, paint(color, style));
    }

    /** drawRoundRect with a top-left, size and corner radius (packed pairs); a null style fills. */
    public static void drawRoundRectDefault(DrawContext scope, long color, long topLeft, long size, long radius, StrokeStyle style, int mask) {
        float left = Float.intBitsToFloat((int) (topLeft >> 32));
        float top = Float.intBitsToFloat((int) topLeft);
        scope.drawContext.canvas.nativeCanvas.drawRoundRect(left, top, left + Float.intBitsToFloat((int) (size >> 32)),
                top + Float.intBitsToFloat((int) size), Float.intBitsToFloat((int) (radius >> 32)), Float.intBitsToFloat((int) radius),
                paint(color, style));
    }

    /** drawLine from start to end (packed offsets), butt-capped, of the stroke width. */
    public static void drawLineDefault(DrawContext scope, long color, long start, long end, float strokeWidth, int mask) {
        android.graphics.Paint paint = paint(color, null);
        paint.setStrokeWidth(strokeWidth);
        scope.drawContext.canvas.nativeCanvas.drawLine(Float.intBitsToFloat((int) (start >> 32)), Float.intBitsToFloat((int) start),
                Float.intBitsToFloat((int) (end >> 32)), Float.intBitsToFloat((int) end), paint);
    }

    /** drawCircle of the radius at the centre (packed offset); a null style fills. */
    public static void drawCircleDefault(DrawContext scope, long color, float radius, long center, StrokeStyle style, int mask) {
        scope.drawContext.canvas.nativeCanvas.drawCircle(Float.intBitsToFloat((int) (center >> 32)), Float.intBitsToFloat((int) center),
                radius, paint(color, style));
    }

    static android.graphics.Paint paint(long color, StrokeStyle style) {
        android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
        paint.setColor(S.s_2.toArgb(color));
        if (style != null) {
            style.applyTo(paint);
        }
        return paint;
    }
}
