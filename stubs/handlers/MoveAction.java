package handlers;

// Stands in for handlers.MoveAction, the glow's drag callback (kind 9): the glow follows the
// pointer (TimeoutEmitter, in the glow's scope).
public final class MoveAction implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final app.liquid.GlowOverscrollState target;

    public MoveAction(int kind, app.liquid.GlowOverscrollState target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object change, Object dragAmount) {
        S1.v_2.k(target.animationScope, null, (s, c) -> new app.liquid.TimeoutEmitter(target,
                (androidx.compose.ui.input.pointer.PointerInputChange) change).invoke((kotlin.coroutines.Continuation) c), 3);
        return kotlin.Unit.INSTANCE;
    }
}
