package layer;

// Stands in for the toolkit's GraphicsLayer under this name; every layer made here is one of these.
public final class GraphicsLayer extends V.RenderNode {
}
