package uinode;

// Stands in for the toolkit's Text composable: a node as large as one line of the text (its size a
// text unit, sp unless unspecified, then 14 sp), drawn in the colour and weight.
public final class TextNode {
    public static void text(String text, L.m_2 modifier, long color, long fontSize, font.StyleSpec weight, v.D_2 composer) {
        android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
        paint.setColor(color == 16L ? android.graphics.Color.BLACK : S.s_2.toArgb(color));
        paint.setTypeface(android.graphics.Typeface.create(android.graphics.Typeface.DEFAULT, weight == null ? 400 : weight.value, false));
        g0.E_2 policy = (scope, measurables, c) -> {
            float size = (fontSize & 0xFF00000000L) == 0 ? 14f : Float.intBitsToFloat((int) fontSize);
            paint.setTextSize(size * scope.getFontScale() * scope.getDensity());
            android.graphics.Paint.FontMetrics metrics = paint.getFontMetrics();
            // Sized to one unwrapped line whatever the constraints; the toolkit's Text wraps to
            // the maximum width.
            return scope.H((int) Math.ceil(paint.measureText(text)), (int) Math.ceil(metrics.descent - metrics.ascent), null, null);
        };
        L.m_2 drawn = (modifier == null ? L.j_2.a : modifier).c(new DrawElement(scope -> {
            float width = Float.intBitsToFloat((int) (scope.d.getSize() >> 32));
            scope.d.drawContext.canvas.nativeCanvas.drawText(text, (width - paint.measureText(text)) / 2f, -paint.getFontMetrics().ascent, paint);
            scope.a();
        }));
        WithConstraints.emit(drawn, policy, composer, null);
    }
}
