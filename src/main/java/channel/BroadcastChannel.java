/*
 * Sends ChannelCommand values into a BufferedChannel built with the DROP_OLDEST overflow policy;
 * send may suspend through its continuation, while trySend returns a boolean at once.
 */
package channel;

import V1.BufferedChannel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.channels.BufferOverflow;

public final class BroadcastChannel {
    public final BufferedChannel buffer = new BufferedChannel(0, 16, BufferOverflow.DROP_OLDEST);

    public final Object send(ChannelCommand command, Continuation continuation) {
        Object send = this.buffer.send(command, continuation);
        // The suspension marker is passed up unchanged so the caller's coroutine suspends; any
        // other result means the send finished and is reported as Unit.
        return send == CoroutineSingletons.COROUTINE_SUSPENDED
                ? send
                : Unit.INSTANCE;
    }

    public final boolean trySend(ChannelCommand channelCommand) {
        return this.buffer.trySend(channelCommand);
    }
}
