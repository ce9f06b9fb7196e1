package i0;

// Stands in for the toolkit's node helpers: a node's owner and its redraw.
public class ModifierNodeKt {
    public static S.RenderOwner requireOwner(L.ModifierNode node) {
        if (node.owner == null) {
            throw new IllegalStateException("Node is not attached");
        }
        return node.owner;
    }

    public static void invalidateDraw(L.ModifierNode node) {
        if (node.owner != null) {
            node.owner.invalidate();
        }
    }
}
