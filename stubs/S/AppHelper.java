package S;

// Stands in for the toolkit's GraphicsLayerScope under this name, with the layer's lifecycle calls.
public interface AppHelper extends graphics.LayerScope, D0.Density {
    void setCompositingStrategy(int strategy);

    long getSize();

    void setScaleX(float scale);

    void setScaleY(float scale);

    float getScaleX();

    float getScaleY();

    void setRotation(float degrees);

    void setRotationX(float degrees);

    void setRotationY(float degrees);

    void setPivotOffset(long pivot);

    void setTranslation(long offset);

    void setBlendMode(int mode);

    void setRenderEffect(RenderEffect effect);

    void onAttach();

    void onDetach();

    void reset();

    void release();

    void discard();
}
