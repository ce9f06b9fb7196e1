package graphics;

// Stands in for the toolkit's GraphicsLayerScope: the layer properties a block sets. Ambient and
// spot shadow colours are one shadow colour here.
public interface LayerScope {
    void setShape(S.Shape shape);

    void setClip(boolean clip);

    void setElevation(float elevation);

    void setShadowColor(long color);

    default void setAmbientShadowColor(long color) {
        setShadowColor(color);
    }

    default void setSpotShadowColor(long color) {
        setShadowColor(color);
    }
}
