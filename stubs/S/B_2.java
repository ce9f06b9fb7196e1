package S;

// Stands in for the toolkit's GraphicsLayerScope under its short name: what a graphicsLayer block
// sets (q translationX, M scaleX, G scaleY, c alpha, shape, clip, elevation, shadow colour) over a
// layer of size b() (packed floats).
public class B_2 implements graphics.LayerScope {
    public final long size;
    public float translationX;
    public float scaleX = 1f;
    public float scaleY = 1f;
    public float alpha = 1f;
    /**
     * Compose starts shape at RectangleShape and the shadow at black; here null and zero.
     */
    public S.Shape shape;
    public boolean clip;
    public float elevation;
    public long shadowColor;

    public B_2(long size) {
        this.size = size;
    }

    public long b() {
        return size;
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

    public void c(float alpha) {
        this.alpha = alpha;
    }

    public void setScaleX(float scaleX) {
        this.scaleX = scaleX;
    }

    public void setScaleY(float scaleY) {
        this.scaleY = scaleY;
    }

    @Override
    public void setShape(S.Shape shape) {
        this.shape = shape;
    }

    @Override
    public void setClip(boolean clip) {
        this.clip = clip;
    }

    @Override
    public void setElevation(float elevation) {
        this.elevation = elevation;
    }

    @Override
    public void setShadowColor(long color) {
        this.shadowColor = color;
    }
}
