// Stands in for f.a_2, the toolkit's drawing and text helpers under short names.
package f;

public final class a_2 {
    public static void o(U.d_2 scope, V.b_2 layer) {
        layer.draw(scope.drawContext.canvas.nativeCanvas);
    }

    /** The glass toolkit's lens effect: refraction height and amount in pixels (mask: defaults). */
    public static void u(i1.f_2 scope, float height, float amount, int mask) {
        scope.lensHeight = height;
        scope.lensAmount = amount;
    }

    /** The lens effect with its depth and chromatic-aberration flags, which draw the same here. */
    public static void t(i1.f_2 scope, float height, float amount, boolean depthEffect, boolean chromaticAberration) {
        u(scope, height, amount, 0);
    }

    /** Text with a style. */
    public static void a(String text, L.m_2 modifier, app.saver.H_2 style, int overflow, boolean softWrap, int maxLines, int minLines,
            v.D_2 composer, int changed, int mask) {
        // Overflow, softWrap, maxLines and minLines are ignored here, unlike the toolkit's Text.
        uinode.TextNode.text(text, modifier, style.color, style.fontSize, style.fontWeight, composer);
    }

    /** Text with its colour, size and weight given (the style's are overridden). */
    public static void d(String text, L.m_2 modifier, long color, long fontSize, v0.k_2 weight, long letterSpacing, C0.k_2 align,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, app.saver.H_2 style, v.D_2 composer, int changed) {
        uinode.TextNode.text(text, modifier, color, fontSize, weight, composer);
    }
}
