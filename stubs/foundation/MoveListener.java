package foundation;

// Stands in for foundation.MoveListener, a drag state's drag callback (kind 4): its onDrag with
// the pointer scope's size and the drag amount.
public final class MoveListener implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final app.liquid.DampedDragState target;
    public final pointer.PointerScope scope;

    public MoveListener(int kind, app.liquid.DampedDragState target, pointer.PointerScope scope) {
        this.kind = kind;
        this.target = target;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object change, Object dragAmount) {
        target.onDragEnd.c(target, ((androidx.compose.ui.input.pointer.AwaitPointerEventScope) scope).getSize(), dragAmount);
        return kotlin.Unit.INSTANCE;
    }
}
