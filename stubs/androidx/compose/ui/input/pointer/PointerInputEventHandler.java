package androidx.compose.ui.input.pointer;

// Stands in for the toolkit's PointerInputEventHandler. Its handlers take the scope and
// continuation under either pair of names; each form hands on to the other (the scope and
// continuation given are both).
public interface PointerInputEventHandler {
    default Object invoke(pointer.PointerScope scope, coroutines.Continuation continuation) {
        return invoke((c0.q_2) scope, (D1.d_2) continuation);
    }

    default Object invoke(c0.q_2 scope, D1.d_2 continuation) {
        return invoke((pointer.PointerScope) scope, (coroutines.Continuation) continuation);
    }
}
