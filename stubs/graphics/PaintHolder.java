// Stands in for the toolkit's Paint: the android Paint it wraps, set through toolkit values.
package graphics;

import android.graphics.BlendMode;
import android.graphics.Paint;

public class PaintHolder {
    public final Paint nativePaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    /** 0 fills, 1 strokes. */
    public void setStyle(int style) {
        nativePaint.setStyle(style == 0 ? Paint.Style.FILL : Paint.Style.STROKE);
    }

    public void setColor(long color) {
        nativePaint.setColor(S.s_2.toArgb(color));
    }

    public void setStrokeWidth(float width) {
        nativePaint.setStrokeWidth(width);
    }

    /** The toolkit's blend mode numbers follow android's BlendMode order (0 Clear, 3 SrcOver, 12 Plus). */
    public void setBlendMode(int mode) {
        nativePaint.setBlendMode(BlendMode.values()[mode]);
    }
}
