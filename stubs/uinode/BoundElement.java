// Stands in for the toolkit's ModifierNodeElement where the node reads its element: create makes the
// node, and update (at creation too) hands it this element.
package uinode;

public abstract class BoundElement extends i0.ModifierNodeElement {
    private final java.util.function.Supplier<? extends BoundNode> nodes;

    protected BoundElement(java.util.function.Supplier<? extends BoundNode> nodes) {
        this.nodes = nodes;
    }

    @Override
    public L.ModifierNode create() {
        BoundNode node = nodes.get();
        update(node);
        return node;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void update(L.ModifierNode node) {
        ((BoundNode<BoundElement>) node).element = this;
    }

    /** A node with the element it was made or last updated from. */
    public abstract static class BoundNode<E extends BoundElement> extends L.ModifierNode {
        public E element;
    }
}
