package S;

// Stands in for the toolkit's Owner: the host view that attached nodes ask for layers and redraws.
public final class RenderOwner extends graphics.DefaultLayerProvider implements Owner {
    public final android.view.View view;

    public RenderOwner(android.view.View view) {
        this.view = view;
    }

    public void destroyLayer(V.RenderNode layer) {
        releaseLayer(layer);
    }

    public void invalidate() {
        view.invalidate();
    }
}
