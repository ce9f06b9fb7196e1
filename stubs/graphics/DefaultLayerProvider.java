package graphics;

// Stands in for the toolkit's GraphicsContext: makes and releases layers for the nodes of one host.
public class DefaultLayerProvider implements LayerProvider {
    public layer.GraphicsLayer createLayer() {
        return new layer.GraphicsLayer();
    }

    public void releaseLayer(layers.DrawLayer layer) {
        layer.release();
    }
}
