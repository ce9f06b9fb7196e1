package c0;

import java.util.Objects;

// Stands in for the toolkit's SuspendPointerInputElement: a pointer input node for its handler,
// restarted when a key or the handler changes.
public final class s_2 extends i0.ModifierNodeElement {
    public final Object key1;
    public final Object key2;
    public final androidx.compose.ui.input.pointer.PointerInputEventHandler handler;

    public s_2(Object key1, Object key2, androidx.compose.ui.input.pointer.PointerInputEventHandler handler, int mask) {
        this.key1 = key1;
        this.key2 = key2;
        this.handler = handler;
    }

    @Override
    public L.ModifierNode create() {
        return new pointer.PointerInputNode(handler);
    }

    @Override
    public void update(L.ModifierNode node) {
        ((pointer.PointerInputNode) node).handler = handler;
        ((pointer.PointerInputNode) node).reset();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof s_2 && Objects.equals(key1, ((s_2) other).key1) && Objects.equals(key2, ((s_2) other).key2)
                && handler == ((s_2) other).handler;
    }

    @Override
    public int hashCode() {
        return Objects.hash(key1, key2, handler);
    }
}
