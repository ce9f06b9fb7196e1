package runtime;

// Stands in for runtime.SelectionCallback, the indicator bar's drag stop (given the drag state):
// the indicator moves to the tab nearest the target, which is reported to onSelected.
public final class SelectionCallback implements K1.c_2 {
    public final int count;
    public final SelectionState selected;
    public final kotlin.jvm.functions.Function1 onSelected;

    public SelectionCallback(int count, SelectionState selected, kotlin.jvm.functions.Function1 onSelected) {
        this.count = count;
        this.selected = selected;
        this.onSelected = onSelected;
    }

    @Override
    public Object g(Object state) {
        app.liquid.DampedDragState drag = (app.liquid.DampedDragState) state;
        int index = Math.max(0, Math.min(count - 1, Math.round(drag.getOffset())));
        drag.applyDelta(index);
        if (onSelected != null) {
            onSelected.invoke(index);
        }
        return kotlin.Unit.INSTANCE;
    }
}
