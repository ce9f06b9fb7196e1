// Stands in for the toolkit's paint blur and layer-draw helpers.
package f;

import android.graphics.BlurMaskFilter;

public class BlurPaint {
    /** Blurs what the paint draws by the radius in px; 0 or less draws sharp. */
    public static void setBlur(graphics.PaintHolder paint, float radius) {
        paint.nativePaint.setMaskFilter(radius > 0f ? new BlurMaskFilter(radius, BlurMaskFilter.Blur.NORMAL) : null);
    }

    public static void drawLayer(modifiers.NodeDrawScope scope, V.b_2 layer) {
        layer.draw(scope.drawState.drawContext.canvas.nativeCanvas);
    }
}
