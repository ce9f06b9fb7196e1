/*
 * Detects taps, double taps, long presses and presses from raw pointer events, with each wait
 * written as a suspend state machine. sync drives the gesture and uses refresh, save and observe
 * as its waits; each wait keeps its arguments in its own frame and loops on awaitPointerEvent
 * until its condition holds. When the event scope suspends, the function returns
 * COROUTINE_SUSPENDED, and the frame's flags choose where it continues when it is re-entered. sync
 * starts each press with a held ActionOwner and launches onPress and the actions that end a press
 * as child coroutines, while onTap, onDoubleTap and onLongPress are invoked directly.
 */
package app.continuation;

import android.view.ViewConfiguration;

import geometry.OffsetBox;

import input.EventPass;
import input.EventScope;
import input.PointerChange;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.TimeoutCancellationException;
import kotlinx.coroutines.TimeoutKt;

import runtime.Holder;

/**
 * The pointer waits of a tap gesture. Each one suspends on the scope's next event and keeps its
 * arguments in its continuation, which calls it again with nulls when it resumes.
 */
public final class Operations {
    /**
     * Thrown when a frame's state is not one its function handles.
     */
    private static final String NOT_STARTED = "call to 'resume' before 'invoke' with coroutine";

    /**
     * Waits for an event on the pass in which every pointer went down (not consumed, when
     * requireUnconsumed) and gives its first change.
     */
    public static Object refresh(EventScope scope, boolean requireUnconsumed, EventPass pass, Continuation continuation) {
        RefreshContinuation frame;
        // A frame of this kind with the sign bit of flags set is reused with that bit cleared, so
        // flags holds just the saved state; any other continuation is wrapped in a new frame.
        if (continuation instanceof RefreshContinuation && (((RefreshContinuation) continuation).flags & Integer.MIN_VALUE) != 0) {
            frame = (RefreshContinuation) continuation;
            frame.flags -= Integer.MIN_VALUE;
        } else {
            frame = new RefreshContinuation(continuation);
        }
        // On resume, value holds the delivered event, or a failure that throwOnFailure rethrows.
        Object event = frame.value;
        switch (frame.flags) {
            case 0:
                ResultKt.throwOnFailure(event);
                // From here on, arguments are read only through frame.store, frame.flag and
                // frame.key.
                frame.store = scope;
                frame.flag = requireUnconsumed;
                frame.key = pass;
                // Null makes the loop wait at least once before any change is tested.
                event = null;
                break;
            case 1:
                ResultKt.throwOnFailure(event);
                break;
            default:
                throw new IllegalStateException(NOT_STARTED);
        }
        // Example: with requireUnconsumed true, a single change with pressed true, previousPressed
        // false and consumed false ends the loop; a second pointer already down (previousPressed
        // true) makes it wait again.
        while (event == null || !allDown((List) event, frame.flag)) {
            // The state is set before waiting, so a resume lands in case 1 with the new event in
            // value.
            frame.flags = 1;
            event = frame.store.awaitPointerEvent(frame.key, frame);
            if (event == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                return event;
            }
        }
        // Only the first change is returned, although every change passed the test.
        return ((List) event).get(0);
    }

    /**
     * Waits until every pointer is up and gives the first up change, or null once a change is
     * consumed, on the pass or on the final pass after it.
     */
    public static Object save(EventScope scope, EventPass pass, Continuation continuation) {
        SaveContinuation frame;
        if (continuation instanceof SaveContinuation && (((SaveContinuation) continuation).flags & Integer.MIN_VALUE) != 0) {
            frame = (SaveContinuation) continuation;
            frame.flags -= Integer.MIN_VALUE;
        } else {
            frame = new SaveContinuation(continuation);
        }
        Object event = frame.value;
        switch (frame.flags) {
            case 0:
                ResultKt.throwOnFailure(event);
                frame.store = scope;
                frame.key = pass;
                // With no event yet, the first round skips both tests and waits on the given pass.
                event = null;
                break;
            case 1:
            case 2:
                ResultKt.throwOnFailure(event);
                break;
            default:
                throw new IllegalStateException(NOT_STARTED);
        }
        while (true) {
            // State 1 has an event on the pass, state 2 one on the final pass after it.
            List changes = (List) event;
            // Only an event from the given pass can end the wait with an up; a final-pass event is
            // tested only for consumption.
            boolean onPass = frame.flags == 1;
            if (onPass && allUp(changes)) {
                return changes.get(0);
            }
            // changes is null only in the first round.
            if (changes != null && anyConsumed(changes)) {
                return null;
            }
            // The waits alternate. State 0 waits on the pass; state 1 tests allUp and anyConsumed
            // and then waits on Final; state 2 tests anyConsumed and then waits on the pass again.
            frame.flags = onPass ? 2 : 1;
            event = frame.store.awaitPointerEvent(onPass ? EventPass.Final : frame.key, frame);
            if (event == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                return event;
            }
        }
    }

    /**
     * Waits like save, but tells how the press ended: WrappedState with the up change when every
     * pointer went up, IdleState once a change is consumed. The caller's timeout ends a press that
     * lasts.
     */
    public static Object draw(EventScope scope, EventPass pass, Continuation continuation) {
        DrawContinuation frame;
        if (continuation instanceof DrawContinuation && (((DrawContinuation) continuation).flags & Integer.MIN_VALUE) != 0) {
            frame = (DrawContinuation) continuation;
            frame.flags -= Integer.MIN_VALUE;
        } else {
            frame = new DrawContinuation(continuation);
        }
        Object up = frame.value;
        switch (frame.flags) {
            case 0:
                ResultKt.throwOnFailure(up);
                // The state is set before the call so that, if save suspends, this frame resumes
                // in case 1 with save's result.
                frame.flags = 1;
                up = save(scope, pass, frame);
                if (up == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return up;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(up);
                break;
            default:
                throw new IllegalStateException(NOT_STARTED);
        }
        // save gives null once a change is consumed, so null maps to IdleState and an up change to
        // a WrappedState holding it.
        return up == null ? IdleState.Instance : new WrappedState((PointerChange) up);
    }

    /**
     * Consumes every change of each event until no pointer is pressed.
     */
    public static Object observe(EventScope scope, Continuation continuation) {
        ObserveContinuation frame;
        if (continuation instanceof ObserveContinuation && (((ObserveContinuation) continuation).flags & Integer.MIN_VALUE) != 0) {
            frame = (ObserveContinuation) continuation;
            frame.flags -= Integer.MIN_VALUE;
        } else {
            frame = new ObserveContinuation(continuation);
        }
        Object event = frame.value;
        switch (frame.flags) {
            case 0:
                ResultKt.throwOnFailure(event);
                frame.store = scope;
                // Null forces a first wait before anything is consumed.
                event = null;
                break;
            case 1:
                ResultKt.throwOnFailure(event);
                break;
            default:
                throw new IllegalStateException(NOT_STARTED);
        }
        // The last event, in which no pointer is pressed, is consumed too; an event with one
        // released change and one pressed change has both consumed and the loop waits again.
        while (event == null || consumeAll((List) event)) {
            frame.flags = 1;
            // It always waits on the main pass, whatever pass the callers use.
            event = frame.store.awaitPointerEvent(EventPass.Main, frame);
            if (event == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                return event;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Unless no pointer of the current changes is pressed, waits on the final pass until no
     * pointer is pressed.
     */
    public static Object load(Holder holder, List current, Continuation continuation) {
        LoadContinuation frame;
        if (continuation instanceof LoadContinuation && (((LoadContinuation) continuation).flags & Integer.MIN_VALUE) != 0) {
            frame = (LoadContinuation) continuation;
            frame.flags -= Integer.MIN_VALUE;
        } else {
            frame = new LoadContinuation(continuation);
        }
        // This frame keeps its resume value in result and the holder in owner.
        Object event = frame.result;
        switch (frame.flags) {
            case 0:
                ResultKt.throwOnFailure(event);
                frame.owner = holder;
                // The given changes are tested first, so when none is pressed load returns without
                // waiting.
                event = current;
                break;
            case 1:
                ResultKt.throwOnFailure(event);
                break;
            default:
                throw new IllegalStateException(NOT_STARTED);
        }
        while (anyPressed((List) event)) {
            frame.flags = 1;
            // Changes are only read here, not consumed, and every later event comes from the final
            // pass.
            event = frame.owner.awaitPointerEvent(EventPass.Final, frame);
            if (event == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                return event;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Detects one tap gesture. A first down starts a press, whose owner onPress gets in a
     * coroutine of its own. An up within the long-press timeout releases the press and ends in
     * onTap, or, when onDoubleTap is given and a second press follows within the double-tap
     * timeout, in onDoubleTap at its up. A press that lasts ends in onLongPress and has its
     * pointers consumed until up. A press whose pointer is consumed is cancelled.
     */
    public static Object sync(EventScope scope, Function1 onDoubleTap, Function1 onLongPress, Function3 onPress, Function1 onTap, Continuation continuation) {
        SyncContinuation frame;
        if (continuation instanceof SyncContinuation && (((SyncContinuation) continuation).flags & Integer.MIN_VALUE) != 0) {
            frame = (SyncContinuation) continuation;
            frame.flags -= Integer.MIN_VALUE;
        } else {
            frame = new SyncContinuation(continuation);
        }
        // States: 0 waits for the first down, 1 starts its press and waits for the up, 2 handles
        // that outcome, 3 ends a long press, 4 waits for a second down, 5 handles the second
        // outcome, 6 ends a long second press.
        Object input = frame.input;
        while (true) {
            // These are read again at the top of each round because the previous step may have
            // just stored them in the frame.
            EventScope events = (EventScope) frame.first;
            ActionOwner owner = (ActionOwner) frame.fifth;
            switch (frame.flags) {
                case 0:
                    ResultKt.throwOnFailure(input);
                    frame.first = scope;
                    frame.second = onDoubleTap;
                    frame.third = onLongPress;
                    frame.fourth = onPress;
                    frame.block = onTap;
                    frame.flags = 1;
                    // requireUnconsumed is true, so a consumed down does not start a gesture.
                    input = refresh(scope, true, EventPass.Main, frame);
                    break;
                case 1:
                    ResultKt.throwOnFailure(input);
                    // sixth keeps the first down for onLongPress, and press puts the new owner in
                    // fifth.
                    frame.sixth = press(frame, (PointerChange) input);
                    frame.flags = 2;
                    // A timeout on this wait comes back as a failure value rather than as an
                    // exception; see timed.
                    input = timed(frame, (receiver, completion) -> save(events, EventPass.Main, (Continuation) completion));
                    break;
                case 2:
                    // Only a timeout counts here, because timedOut rethrows any other failure from
                    // the wait.
                    if (timedOut(input)) {
                        // onLongPress gets the position of the down, and then observe consumes
                        // pointer events until every pointer is up.
                        tapped(frame.third, frame.sixth);
                        frame.flags = 3;
                        input = observe(events, frame);
                        break;
                    }
                    // save gave null because a change was consumed, so this press is cancelled and
                    // no tap callback runs.
                    if (input == null) {
                        launch(frame, new CancelAction(owner, null));
                        return Unit.INSTANCE;
                    }
                    ((PointerChange) input).consumed = true;
                    launch(frame, new ReleaseAction(owner, null));
                    // Without onDoubleTap the tap is reported at once, with no double-tap wait.
                    if (frame.second == null) {
                        tapped(frame.block, input);
                        return Unit.INSTANCE;
                    }
                    // seventh keeps the first up for a later onTap.
                    frame.seventh = input;
                    frame.flags = 4;
                    // withTimeoutOrNull gives null when no unconsumed second down arrives within
                    // the double-tap timeout; case 4 turns that null into onTap.
                    input = TimeoutKt.withTimeoutOrNull(ViewConfiguration.getDoubleTapTimeout(),
                            (receiver, completion) -> refresh(events, true, EventPass.Main, (Continuation) completion), frame);
                    break;
                case 3:
                    ResultKt.throwOnFailure(input);
                    // observe has returned, so every pointer is up when FinishAction is launched
                    // with the owner.
                    launch(frame, new FinishAction(owner, null));
                    return Unit.INSTANCE;
                case 4:
                    ResultKt.throwOnFailure(input);
                    if (input == null) {
                        // Example: first up, then no second down in time, so onTap gets the
                        // position of the first up.
                        tapped(frame.block, frame.seventh);
                        return Unit.INSTANCE;
                    }
                    // The second down starts a press of its own, with a new owner in fifth; eighth
                    // keeps that down.
                    frame.eighth = press(frame, (PointerChange) input);
                    frame.flags = 5;
                    input = timed(frame, (receiver, completion) -> save(events, EventPass.Main, (Continuation) completion));
                    break;
                case 5:
                    // A second press that lasts first reports the pending tap, then onLongPress at
                    // the second down.
                    if (timedOut(input)) {
                        tapped(frame.block, frame.seventh);
                        tapped(frame.third, frame.eighth);
                        frame.flags = 6;
                        input = observe(events, frame);
                        break;
                    }
                    if (input == null) {
                        // The second press is cancelled, yet the first tap still ends in onTap.
                        launch(frame, new CancelOwnerAction(owner, null));
                        tapped(frame.block, frame.seventh);
                        return Unit.INSTANCE;
                    }
                    ((PointerChange) input).consumed = true;
                    launch(frame, new ClearAction(owner, null));
                    // onDoubleTap gets the position of the second up.
                    tapped(frame.second, input);
                    return Unit.INSTANCE;
                case 6:
                    ResultKt.throwOnFailure(input);
                    launch(frame, new ResetAction(owner, null));
                    return Unit.INSTANCE;
                default:
                    throw new IllegalStateException(NOT_STARTED);
            }
            // A step that did not suspend loops straight into the state it just set.
            if (input == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                return input;
            }
        }
    }

    /** Consumes the down and starts its press: a new owner, held, and onPress launched with it. */
    private static PointerChange press(SyncContinuation frame, PointerChange down) {
        // The down is consumed first; onPress then runs in its own coroutine, so the gesture goes
        // straight on to its next wait.
        down.consumed = true;
        ActionOwner owner = new ActionOwner();
        // The new owner's mutex starts unlocked, so tryLock takes it, and await on the owner waits
        // until release frees it.
        owner.lock.tryLock(null);
        frame.fifth = owner;
        Function3 onPress = (Function3) frame.fourth;
        // onPress gets the owner and the down's position wrapped in an OffsetBox.
        launch(frame, (receiver, completion) -> onPress.invoke(owner, new OffsetBox(down.position), completion));
        return down;
    }

    /** Runs the wait within the long-press timeout, or without one when there is no onLongPress. */
    private static Object timed(SyncContinuation frame, Function2 wait) {
        // With onLongPress the limit is the platform's long-press timeout in milliseconds; without
        // it, the limit is half of Long.MAX_VALUE, which in practice never expires.
        long timeout = frame.third != null ? ViewConfiguration.getLongPressTimeout() : Long.MAX_VALUE / 2;
        try {
            return TimeoutKt.withTimeout(timeout, wait, frame);
        } catch (TimeoutCancellationException e) {
            // A timeout thrown before the wait suspends is turned into a failure value, the same
            // form a timeout takes when the frame resumes, so cases 2 and 5 check both with
            // timedOut.
            return ResultKt.createFailure(e);
        }
    }

    /**
     * True only for a TimeoutCancellationException failure; a successful value gives false and any
     * other failure is rethrown.
     */
    private static boolean timedOut(Object result) {
        try {
            ResultKt.throwOnFailure(result);
            return false;
        } catch (TimeoutCancellationException e) {
            return true;
        }
    }

    private static void tapped(Object callback, Object change) {
        // onDoubleTap and onLongPress may be null, and a null callback is skipped.
        if (callback != null) {
            ((Function1) callback).invoke(new OffsetBox(((PointerChange) change).position));
        }
    }

    /** Launches the block as a child of the gesture's coroutine. */
    private static void launch(SyncContinuation frame, Function2 block) {
        S1.v_2.k(CoroutineScopeKt.CoroutineScope(frame.getContext()), null, block, 3);
    }

    private static boolean allDown(List changes, boolean requireUnconsumed) {
        for (Object item : changes) {
            PointerChange change = (PointerChange) item;
            // A change fails when it is not pressed, was already pressed before, or is consumed
            // while requireUnconsumed holds; a pointer that stayed down from an earlier event has
            // previousPressed true and fails.
            if (!change.pressed || change.previousPressed || (requireUnconsumed && change.consumed)) {
                return false;
            }
        }
        return true;
    }

    private static boolean allUp(List changes) {
        for (Object item : changes) {
            PointerChange change = (PointerChange) item;
            // An up needs pressed false, previousPressed true and no consumption, so a pointer
            // that was already up before this event fails.
            if (change.pressed || !change.previousPressed || change.consumed) {
                return false;
            }
        }
        return true;
    }

    /**
     * An empty list counts as nothing pressed.
     */
    private static boolean anyPressed(List changes) {
        for (Object item : changes) {
            if (((PointerChange) item).pressed) {
                return true;
            }
        }
        return false;
    }

    private static boolean anyConsumed(List changes) {
        for (Object item : changes) {
            if (((PointerChange) item).consumed) {
                return true;
            }
        }
        return false;
    }

    /** Consumes every change and tells whether a pointer is still pressed. */
    private static boolean consumeAll(List changes) {
        // The loop never stops early, so every change gets consumed; with one up change and one
        // down change, both are consumed and the result is true.
        boolean pressed = false;
        for (Object item : changes) {
            PointerChange change = (PointerChange) item;
            change.consumed = true;
            pressed |= change.pressed;
        }
        return pressed;
    }
}
