package androidx.compose.ui.input.pointer;

// Stands in for the toolkit's PointerInputEventHandler. Its handlers take the scope under either
// of its names; each form hands on to the other (the scope given is both).
public interface PointerInputEventHandler {
    default Object invoke(pointer.PointerScope scope, kotlin.coroutines.Continuation continuation) {
        return invoke((c0.q_2) scope, continuation);
    }

    default Object invoke(c0.q_2 scope, kotlin.coroutines.Continuation continuation) {
        return invoke((pointer.PointerScope) scope, continuation);
    }
}
