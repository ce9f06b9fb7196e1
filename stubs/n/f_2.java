// Stands in for n.f_2, the toolkit's MutableInteractionSource: the presses and releases that the
// components holding it emit, as a flow.
package n;

public class f_2 {
    public static final Object PRESS = new Object();
    public static final Object RELEASE = new Object();

    public final kotlinx.coroutines.flow.MutableSharedFlow<Object> interactions =
            kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 16, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);

    public void emit(Object interaction) {
        interactions.tryEmit(interaction);
    }
}
