package androidx.compose.ui.input.pointer;

// Stands in for the toolkit's PointerInputEventHandler: the suspending block a pointer input node
// runs, under both parameter names its implementers give (each form forwards to the other).
public interface PointerInputEventHandler {
    default Object invoke(pointer.PointerScope scope, coroutines.Continuation continuation) {
        return invoke((c0.q_2) scope, (D1.d_2) continuation);
    }

    default Object invoke(c0.q_2 scope, D1.d_2 continuation) {
        return invoke((pointer.PointerScope) scope, coroutines.Continuation.of(continuation));
    }
}
