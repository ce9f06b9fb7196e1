package handlers;

// Stands in for handlers.SelectionLambda, the selected-index provider (kind 6): the selection,
// kept inside the items.
public final class SelectionLambda implements K1.a_2 {
    public final int kind;
    public final runtime.SelectionState selected;
    public final java.util.ArrayList items;

    public SelectionLambda(int kind, runtime.SelectionState selected, java.util.ArrayList items) {
        this.kind = kind;
        this.selected = selected;
        this.items = items;
    }

    @Override
    public Object a() {
        return Math.max(0, Math.min(items.size() - 1, selected.getIntValue()));
    }
}
