/*
 * Drives the pointer-gesture suspend functions in Operations by hand. Events implements
 * awaitPointerEvent with a cancellable continuation that a test resumes through send, so each test
 * feeds pointer changes one batch at a time. Tests then check which pass each wait used and what
 * the completion received. Result runs on the unconfined dispatcher, so every resume completes
 * inside send. down, move and up build changes from two flags and a packed position. Taps records
 * the callback calls and the owners handed to the press handler for the sync tests.
 */
package app.continuation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.coroutines.AbstractContinuation;
import app.coroutines.CompletedContinuation;

import geometry.OffsetBox;

import input.EventPass;
import input.PointerChange;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CancellableContinuationImpl;
import kotlinx.coroutines.Dispatchers;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OperationsTest {
    /**
     * Result starts with the suspension marker, so a test can tell a completion that was never
     * resumed.
     */
    static final Object SUSPENDED = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;

    /** Pointer events handed out one at a time to the continuation that waits for them; a wait can be cancelled. */
    static final class Events implements runtime.Holder {
        volatile Continuation waiting;
        volatile Continuation frame;
        volatile EventPass pass;

        @Override
        public Object awaitPointerEvent(EventPass pass, Continuation continuation) {
            // Mode 1 makes the wait cancellable, and interception routes its resume through the
            // continuation's dispatcher; initCancellability runs before getResult, which returns
            // the suspension marker until a resume arrives.
            CancellableContinuationImpl<Object> wait = new CancellableContinuationImpl<>(IntrinsicsKt.intercepted(continuation), 1);
            wait.initCancellability();
            // The pass and the raw continuation are kept so tests can check which pass the latest
            // wait used and inspect the calling frame once it ends.
            this.pass = pass;
            this.frame = continuation;
            this.waiting = wait;
            return wait.getResult();
        }

        void send(PointerChange... changes) {
            // Resumes the latest wait with the changes as a list; it throws NullPointerException
            // if no wait has started yet.
            waiting.resumeWith(Arrays.asList(changes));
        }
    }

    /** A completion on the unconfined dispatcher that keeps what it is resumed with. */
    static final class Result implements Continuation<Object> {
        Object value = SUSPENDED;

        @Override
        public CoroutineContext getContext() {
            // Unconfined dispatch runs each resume on the caller's thread, so a test can assert as
            // soon as send returns.
            return Dispatchers.getUnconfined();
        }

        @Override
        public void resumeWith(Object result) {
            value = result;
        }
    }

    static PointerChange down(long position) {
        return new PointerChange(true, false, position);
    }

    static PointerChange move(long position) {
        return new PointerChange(true, true, position);
    }

    static PointerChange up(long position) {
        return new PointerChange(false, true, position);
    }

    static PointerChange consumed(PointerChange change) {
        // Marks the change in place and returns the same object, so a builder call can be wrapped
        // inline.
        change.consumed = true;
        return change;
    }

    @Test
    public void refreshWaitsOnItsPassForAnUnconsumedDown() {
        Events events = new Events();
        Result result = new Result();
        // refresh suspends on its first wait; the consumed down sent next does not satisfy it, so
        // it waits again.
        assertSame(SUSPENDED, Operations.refresh(events, true, EventPass.Initial, result));
        events.send(consumed(down(1)));
        // Re-entered with nulls, it waits again on the pass it kept.
        assertSame(EventPass.Initial, events.pass);
        PointerChange first = down(2);
        events.send(first, down(3));
        // With two unconsumed downs in one batch, the first one is the result.
        assertSame(first, result.value);
        // Once refresh has finished, the frame given to the wait holds CompletedContinuation as
        // its intercepted value.
        assertSame(CompletedContinuation.INSTANCE, ((AbstractContinuation) events.frame).intercepted);
    }

    @Test
    public void saveGivesTheUpOrNullOnceAChangeIsConsumed() {
        Events events = new Events();
        Result result = new Result();
        // Trace on Initial: the first move makes save wait on Final, the next move sends it back
        // to Initial, and an up on Initial ends it with that up.
        Operations.save(events, EventPass.Initial, result);
        events.send(move(1));
        assertSame(EventPass.Final, events.pass);
        events.send(move(1));
        assertSame(EventPass.Initial, events.pass);
        PointerChange lifted = up(2);
        events.send(lifted);
        assertSame(lifted, result.value);

        result = new Result();
        // A move that arrives consumed ends save with null instead of a change.
        Operations.save(events, EventPass.Main, result);
        events.send(move(1));
        events.send(consumed(move(1)));
        assertNull(result.value);
    }

    @Test
    public void drawTellsWhetherThePressWasReleasedOrCancelled() {
        Events events = new Events();
        Result result = new Result();
        // draw ends in a WrappedState holding the up when the press is lifted.
        Operations.draw(events, EventPass.Main, result);
        events.send(move(1));
        events.send(move(1));
        PointerChange lifted = up(2);
        events.send(lifted);
        assertSame(lifted, ((WrappedState) result.value).source);

        // The same Result is reused; the second run overwrites its value, here with
        // IdleState.Instance after a consumed move.
        Operations.draw(events, EventPass.Main, result);
        events.send(consumed(move(1)));
        assertSame(IdleState.Instance, result.value);
    }

    @Test
    public void observeConsumesEveryChangeUntilUp() {
        Events events = new Events();
        Result result = new Result();
        // observe marks every change it receives as consumed and keeps waiting until an up
        // arrives, then completes with Unit.
        Operations.observe(events, result);
        PointerChange held = move(1);
        events.send(held);
        assertTrue(held.consumed);
        assertSame(SUSPENDED, result.value);
        PointerChange lifted = up(1);
        events.send(lifted);
        assertTrue(lifted.consumed);
        assertSame(Unit.INSTANCE, result.value);
    }

    @Test
    public void aFailureResumingAWaitGoesOnToTheCompletion() {
        Events events = new Events();
        Result result = new Result();
        Operations.observe(events, result);
        IllegalStateException failure = new IllegalStateException();
        // A wait resumed with a failure instead of changes ends observe with that same exception,
        // and its frame is marked complete as well.
        events.waiting.resumeWith(ResultKt.createFailure(failure));
        assertSame(failure, ((kotlin.Result.Failure) result.value).exception);
        assertSame(CompletedContinuation.INSTANCE, ((AbstractContinuation) events.frame).intercepted);
    }

    @Test
    public void loadWaitsOnTheFinalPassOnlyWhileAPointerIsPressed() {
        Events events = new Events();
        // With only an up in the given list, load returns Unit at once without waiting.
        assertSame(Unit.INSTANCE, Operations.load(events, Arrays.asList(up(1)), new Result()));
        Result result = new Result();
        // A pressed pointer makes load wait on Final until an up arrives.
        assertSame(SUSPENDED, Operations.load(events, Arrays.asList(move(1)), result));
        assertSame(EventPass.Final, events.pass);
        events.send(move(1));
        events.send(up(1));
        assertSame(Unit.INSTANCE, result.value);
    }

    static final class Taps {
        final List<Object> calls = new ArrayList<>();
        final List<ActionOwner> presses = new ArrayList<>();

        /**
         * Each call records the name and the offset's packed value, so "tap 8" means onTap got
         * position 8.
         */
        Function1 named(String name) {
            return offset -> {
                calls.add(name + " " + ((OffsetBox) offset).packedValue);
                return Unit.INSTANCE;
            };
        }

        Function3 onPress() {
            // The press handler records the owner it was given, then runs StartRecordingAction,
            // which returns Unit without touching the owner.
            return (owner, offset, completion) -> {
                presses.add((ActionOwner) owner);
                return new StartRecordingAction(3, null).invoke(owner, offset, completion);
            };
        }
    }

    @Test
    public void syncEndsATapInOnTapAndReleasesThePress() {
        Events events = new Events();
        Taps taps = new Taps();
        Result result = new Result();
        // The arguments after events are the double-tap callback, the long-press callback, the
        // press handler, the tap callback and the completion; null is given for the callbacks not
        // under test.
        Operations.sync(events, null, null, taps.onPress(), taps.named("tap"), result);
        events.send(down(7));
        ActionOwner owner = taps.presses.get(0);
        // The press's lock stays held while the pointer is down.
        assertTrue(owner.lock.isLocked());
        events.send(up(8));
        assertTrue(owner.released);
        assertFalse(owner.lock.isLocked());
        // onTap gets the up's position, 8, not the down's 7.
        assertEquals(Arrays.asList("tap 8"), taps.calls);
        assertSame(Unit.INSTANCE, result.value);
    }

    @Test
    public void syncCancelsAConsumedPressWithoutATap() {
        Events events = new Events();
        Taps taps = new Taps();
        Result result = new Result();
        Operations.sync(events, null, null, taps.onPress(), taps.named("tap"), result);
        events.send(down(7));
        events.send(consumed(move(7)));
        ActionOwner owner = taps.presses.get(0);
        // A consumed move cancels the press: the lock is freed, the owner is not released and no
        // tap is reported.
        assertFalse(owner.released);
        assertFalse(owner.lock.isLocked());
        assertTrue(taps.calls.isEmpty());
        assertSame(Unit.INSTANCE, result.value);
    }

    @Test
    public void syncEndsTwoQuickTapsInOnDoubleTap() {
        Events events = new Events();
        Taps taps = new Taps();
        Result result = new Result();
        // Two quick down-up pairs: the second press gets its own owner, and only onDoubleTap runs,
        // with the second up's position 3; onTap is never called for the first tap.
        Operations.sync(events, taps.named("double"), null, taps.onPress(), taps.named("tap"), result);
        events.send(down(1));
        events.send(up(1));
        events.send(down(2));
        events.send(up(3));
        assertEquals(Arrays.asList("double 3"), taps.calls);
        assertEquals(2, taps.presses.size());
        assertTrue(taps.presses.get(1).released);
        assertSame(Unit.INSTANCE, result.value);
    }

    @Test
    public void syncEndsAPressThatLastsInOnLongPress() throws Exception {
        Events events = new Events();
        Taps taps = new Taps();
        Result result = new Result();
        Operations.sync(events, null, taps.named("long"), taps.onPress(), taps.named("tap"), result);
        events.send(down(4));
        // The test waits in real time past the platform long-press timeout, with 300 ms of slack,
        // so the long-press callback fires with the down's position 4.
        Thread.sleep(android.view.ViewConfiguration.getLongPressTimeout() + 300);
        assertEquals(Arrays.asList("long 4"), taps.calls);
        // Its pointers are then consumed until up.
        events.send(move(4));
        PointerChange lifted = up(4);
        events.send(lifted);
        // The up is consumed as part of the long press too.
        assertTrue(lifted.consumed);
        assertTrue(taps.presses.get(0).released);
        assertSame(Unit.INSTANCE, result.value);
    }
}
