/*
 * Checks that BroadcastChannel keeps sent commands in sixteen buffer slots and drops the oldest
 * when full. A collector subscribes through a queue-backed dispatcher, twenty commands are sent,
 * and once the queue is drained the collector has received only the last sixteen.
 */
package channel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.ExecutorsKt;
import kotlinx.coroutines.flow.FlowCollector;

import org.junit.Test;

public class BroadcastChannelTest {

    @Test
    public void sendsThroughSixteenSlotsDroppingTheOldest() {
        BroadcastChannel channel = new BroadcastChannel();
        ArrayDeque<Runnable> queue = new ArrayDeque<>();
        // The dispatcher only enqueues tasks, so nothing runs until the loop below drains the
        // queue.
        CoroutineDispatcher dispatcher = ExecutorsKt.from(queue::add);
        Continuation<Object> collecting = new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return dispatcher;
            }

            @Override
            public void resumeWith(Object result) {
            }
        };
        List<Object> received = new ArrayList<>();
        // The collector subscribes now but runs only when the queue is run.
        channel.buffer.collect((FlowCollector<Object>) (value, continuation) -> {
            received.add(value);
            return Unit.INSTANCE;
        }, collecting);

        List<ChannelCommand> sent = new ArrayList<>();
        // Twenty commands, four more than the buffer holds.
        for (int i = 0; i < 20; i++) {
            sent.add(new SendCommand(null));
        }
        // The first send completes at once with Unit because there is room. The rest use trySend,
        // which keeps returning true even when the buffer is full, because the oldest entry is
        // dropped.
        assertSame(Unit.INSTANCE, channel.send(sent.get(0), collecting));
        for (ChannelCommand command : sent.subList(1, 20)) {
            assertTrue(channel.trySend(command));
        }
        while (!queue.isEmpty()) {
            queue.poll().run();
        }
        // 20 - 16 = 4, so the received list starts at index 4.
        assertEquals(sent.subList(4, 20), received);
    }
}
