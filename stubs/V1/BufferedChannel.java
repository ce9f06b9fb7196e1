// Stands in for V1.BufferedChannel, kotlinx's shared flow (replay, buffer capacity, overflow):
// send is emit, trySend is tryEmit.
package V1;

public class BufferedChannel extends kotlinx.coroutines.flow.SharedFlowImpl<Object> {
    public BufferedChannel(int replay, int capacity, kotlinx.coroutines.channels.BufferOverflow overflow) {
        super(replay, capacity, overflow);
    }

    public Object send(Object value, kotlin.coroutines.Continuation continuation) {
        return emit(value, continuation);
    }

    public boolean trySend(Object value) {
        return tryEmit(value);
    }
}
