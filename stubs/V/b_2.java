package V;

import android.graphics.Bitmap;
import android.graphics.BlendMode;
import android.graphics.Paint;

// Stands in for the toolkit's GraphicsLayer: a block recorded into a bitmap, drawn with alpha and blend mode.
public class b_2 {
    public final RenderNodeState state = new RenderNodeState(this);
    public final layers.LayerImpl impl = state;
    final Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG);
    Bitmap bitmap;

    /** The render-node role: the alpha the recorded bitmap is drawn with. */
    public void setAlpha(float alpha) {
        paint.setAlpha(Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f));
    }

    public void setBlendMode(int mode) {
        paint.setBlendMode(BlendMode.values()[mode]);
    }

    public void setUsage(int usage) {
    }

    /** Records the block at the given int size (width high, height low) with a fresh draw scope. */
    public void f(D0.Density density, D0.l_2 layoutDirection, long size, kotlin.jvm.functions.Function1 block) {
        int width = Math.max((int) (size >> 32), 1);
        int height = Math.max((int) size, 1);
        release();
        bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        long floatSize = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xFFFFFFFFL;
        new drawing.DrawContext().draw(density, layoutDirection, new android.graphics.Canvas(bitmap), floatSize, block);
    }

    /** Draws the last recording at the canvas origin. */
    public void draw(android.graphics.Canvas canvas) {
        if (bitmap != null) {
            canvas.drawBitmap(bitmap, 0f, 0f, paint);
        }
    }

    public void release() {
        if (bitmap != null) {
            bitmap.recycle();
            bitmap = null;
        }
    }
}
