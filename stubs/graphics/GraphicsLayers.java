package graphics;

// Stands in for graphics.GraphicsLayers: remember gives the composition's layer for this place.
public final class GraphicsLayers {
    public static layer.GraphicsLayer remember(v.D_2 composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == runtime.Composers.Empty) {
            remembered = new layer.GraphicsLayer();
            composer.updateRememberedValue(remembered);
        }
        return (layer.GraphicsLayer) remembered;
    }
}
