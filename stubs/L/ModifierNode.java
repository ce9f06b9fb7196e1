package L;

// Stands in for the toolkit's Modifier.Node: attached to an owner between onAttach and onDetach.
public abstract class ModifierNode {
    public S.RenderOwner owner;

    public void onAttach() {
    }

    public void onDetach() {
    }

    public boolean getShouldAutoInvalidate() {
        return true;
    }
}
