package nodes;

// Stands in for the toolkit's Modifier.Node under this name.
public abstract class BaseNode extends L.ModifierNode {
    public boolean shouldAutoInvalidate() {
        return true;
    }

    @Override
    public boolean getShouldAutoInvalidate() {
        return shouldAutoInvalidate();
    }
}
