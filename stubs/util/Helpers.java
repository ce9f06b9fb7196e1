// Stands in for util.Helpers; throwOnFailure hands on to kotlin's ResultKt.
package util;

public class Helpers {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void applyBlur(graphics.PaintHolder paint, float radius) {
        f.BlurPaint.setBlur(paint, radius);
    }

    public static void drawLayer(modifiers.NodeDrawScope scope, V.b_2 layer) {
        f.BlurPaint.drawLayer(scope, layer);
    }
}
