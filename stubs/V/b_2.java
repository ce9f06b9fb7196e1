// Stands in for the toolkit's GraphicsLayer: a block recorded into an android RenderNode, drawn with
// alpha and blend mode (rendered to a bitmap first where the canvas is not hardware-accelerated).
package V;

import android.graphics.Bitmap;
import android.graphics.BlendMode;
import android.graphics.HardwareRenderer;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.RecordingCanvas;
import android.hardware.HardwareBuffer;
import android.media.Image;
import android.media.ImageReader;

public class b_2 {
    public final RenderNodeState state = new RenderNodeState(this);
    public final layers.LayerImpl impl = state;
    final Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG);
    final android.graphics.RenderNode node = new android.graphics.RenderNode("layer");

    /** The render-node role: the alpha the recording is drawn with. */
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
        node.setPosition(0, 0, width, height);
        RecordingCanvas canvas = node.beginRecording(width, height);
        try {
            long floatSize = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xFFFFFFFFL;
            new drawing.DrawContext().draw(density, layoutDirection, canvas, floatSize, block);
        } finally {
            node.endRecording();
        }
    }

    /** Draws the last recording at the canvas origin. */
    public void draw(android.graphics.Canvas canvas) {
        if (!node.hasDisplayList()) {
            return;
        }
        if (canvas.isHardwareAccelerated()) {
            node.setUseCompositingLayer(true, paint);
            canvas.drawRenderNode(node);
            return;
        }
        int width = node.getWidth();
        int height = node.getHeight();
        ImageReader reader = ImageReader.newInstance(width, height, PixelFormat.RGBA_8888, 1,
                HardwareBuffer.USAGE_GPU_SAMPLED_IMAGE | HardwareBuffer.USAGE_GPU_COLOR_OUTPUT);
        HardwareRenderer renderer = new HardwareRenderer();
        try {
            renderer.setSurface(reader.getSurface());
            renderer.setContentRoot(node);
            renderer.createRenderRequest().setWaitForPresent(true).syncAndDraw();
            try (Image image = reader.acquireNextImage()) {
                Image.Plane plane = image.getPlanes()[0];
                Bitmap bitmap = Bitmap.createBitmap(plane.getRowStride() / plane.getPixelStride(), height, Bitmap.Config.ARGB_8888);
                bitmap.copyPixelsFromBuffer(plane.getBuffer());
                canvas.drawBitmap(bitmap, 0f, 0f, paint);
                bitmap.recycle();
            }
        } finally {
            renderer.destroy();
            reader.close();
        }
    }

    public void release() {
        node.discardDisplayList();
    }
}
