// Stands in for util.Helpers, the highlight's blur and layer drawing.
package util;

public class Helpers {
    public static void applyBlur(graphics.PaintHolder paint, float radius) {
        f.BlurPaint.setBlur(paint, radius);
    }

    public static void drawLayer(modifiers.NodeDrawScope scope, V.b_2 layer) {
        f.BlurPaint.drawLayer(scope, layer);
    }
}
