// Stands in for graphics.BackdropScope, the layer scope a drawBackdrop's layer block sets: scale
// about the centre; it reads the density and the packed size (width float bits high, height low).
package graphics;

public final class BackdropScope {
    public final float density;
    public final long packedSize;
    public float scaleX = 1f;
    public float scaleY = 1f;

    public BackdropScope(float density, long packedSize) {
        this.density = density;
        this.packedSize = packedSize;
    }

    public float getDensity() {
        return density;
    }

    public long getPackedSize() {
        return packedSize;
    }

    public float getScaleX() {
        return scaleX;
    }

    public void setScaleX(float scaleX) {
        this.scaleX = scaleX;
    }

    public float getScaleY() {
        return scaleY;
    }

    public void setScaleY(float scaleY) {
        this.scaleY = scaleY;
    }
}
