package modifiers;

// Stands in for the toolkit's ModifierNodeElement under this name.
public abstract class NodeElement extends i0.ModifierNodeElement {
    @Override
    public abstract nodes.BaseNode create();

    public abstract void update(nodes.BaseNode node);

    @Override
    public final void update(L.ModifierNode node) {
        update((nodes.BaseNode) node);
    }
}
