package S;

// Stands in for the toolkit's graphics-layer scope: the transform, alpha and clip a layer block sets,
// applied around the content it draws (q translation x, M scale x, G scale y, b() size).
public class B_2 implements AppHelper {
    public long size;
    public D0.Density density;
    public float scaleX = 1f;
    public float scaleY = 1f;
    public float alpha = 1f;
    public float translationX;
    public float translationY;
    public float rotation;
    public boolean clip;
    public Shape shape = graphics.Graphics.Rectangle;

    public B_2(long size, D0.Density density) {
        this.size = size;
        this.density = density;
    }

    public void q(float translationX) {
        this.translationX = translationX;
    }

    public void M(float scaleX) {
        this.scaleX = scaleX;
    }

    public void G(float scaleY) {
        this.scaleY = scaleY;
    }

    public long b() {
        return size;
    }

    /** Draws the content with this layer's translation, scale and rotation about the centre, clip and alpha. */
    public void apply(android.graphics.Canvas canvas, Runnable content) {
        int count = canvas.save();
        float w = Float.intBitsToFloat((int) (size >> 32));
        float h = Float.intBitsToFloat((int) size);
        canvas.translate(translationX, translationY);
        canvas.scale(scaleX, scaleY, w / 2f, h / 2f);
        canvas.rotate(rotation, w / 2f, h / 2f);
        if (clip) {
            android.graphics.Path path = new android.graphics.Path();
            shape.createOutline(size, D0.l_2.Ltr, density).addTo(path);
            canvas.clipPath(path);
        }
        if (alpha < 1f) {
            canvas.saveLayerAlpha(null, Math.round(Math.max(0f, alpha) * 255f));
        }
        content.run();
        canvas.restoreToCount(count);
    }

    @Override
    public float getDensity() {
        return density.getDensity();
    }

    @Override
    public float getFontScale() {
        return density.getFontScale();
    }

    @Override
    public long getSize() {
        return size;
    }

    @Override
    public void setScaleX(float scale) {
        scaleX = scale;
    }

    @Override
    public void setScaleY(float scale) {
        scaleY = scale;
    }

    @Override
    public float getScaleX() {
        return scaleX;
    }

    @Override
    public float getScaleY() {
        return scaleY;
    }

    @Override
    public void setRotation(float degrees) {
        rotation = degrees;
    }

    @Override
    public void setTranslation(long offset) {
        translationX = Float.intBitsToFloat((int) (offset >> 32));
        translationY = Float.intBitsToFloat((int) offset);
    }

    @Override
    public void setShape(Shape shape) {
        this.shape = shape;
    }

    @Override
    public void setClip(boolean clip) {
        this.clip = clip;
    }

    @Override
    public void setElevation(float elevation) {
    }

    @Override
    public void setShadowColor(long color) {
    }

    @Override
    public void setCompositingStrategy(int strategy) {
    }

    @Override
    public void setRotationX(float degrees) {
    }

    @Override
    public void setRotationY(float degrees) {
    }

    @Override
    public void setPivotOffset(long pivot) {
    }

    @Override
    public void setBlendMode(int mode) {
    }

    @Override
    public void setRenderEffect(RenderEffect effect) {
    }

    @Override
    public void onAttach() {
    }

    @Override
    public void onDetach() {
    }

    @Override
    public void reset() {
    }

    @Override
    public void release() {
    }

    @Override
    public void discard() {
    }
}
