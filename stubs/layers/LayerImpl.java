package layers;

// Stands in for the toolkit's layer implementation: the alpha last given to its render node.
public class LayerImpl {
    public float alpha = 1.0f;
    public final V.b_2 renderNode;

    public LayerImpl(V.b_2 renderNode) {
        this.renderNode = renderNode;
    }
}
