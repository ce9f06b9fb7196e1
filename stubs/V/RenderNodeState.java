package V;

// Stands in for the toolkit's layer implementation under this name.
public final class RenderNodeState extends layers.LayerImpl {
    public RenderNodeState(b_2 renderNode) {
        super(renderNode);
    }
}
