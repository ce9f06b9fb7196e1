package i0;

// Stands in for the toolkit's ModifierNodeElement: a modifier that makes a node or updates its own.
public abstract class ModifierNodeElement implements ui.Modifier {
    public abstract L.ModifierNode create();

    public abstract void update(L.ModifierNode node);
}
