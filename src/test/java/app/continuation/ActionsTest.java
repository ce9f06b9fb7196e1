/*
 * Tests the coroutine actions that act on an ActionOwner's press. Cancel actions unlock a held
 * lock without releasing the owner. Release actions release the owner and end its pending await
 * with true. A failed input result is rethrown before the owner changes, and start recording
 * leaves the owner as it was. pressed builds an owner whose lock is held and whose await is
 * suspended, with a Result completion that records how that await ends.
 */
package app.continuation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import kotlinx.coroutines.CoroutineScopeKt;

import geometry.OffsetBox;

import java.util.Arrays;
import java.util.List;
import java.util.function.Function;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

import org.junit.Test;

public class ActionsTest {
    /**
     * The scope passed as the receiver when an action is invoked directly.
     */
    static final CoroutineScope SCOPE = CoroutineScopeKt.CoroutineScope(EmptyCoroutineContext.INSTANCE);

    /** A completion that keeps what it is resumed with. */
    static final class Result implements Continuation<Object> {
        /**
         * Holds whatever the continuation was resumed with: a plain value such as true or false,
         * or a failure box.
         */
        Object value;

        @Override
        public CoroutineContext getContext() {
            return EmptyCoroutineContext.INSTANCE;
        }

        @Override
        public void resumeWith(Object result) {
            value = result;
        }
    }

    /** An owner whose press is held, with a pending await whose result goes to the given completion. */
    static ActionOwner pressed(Result awaiting) {
        ActionOwner owner = new ActionOwner();
        // tryLock must succeed on a fresh owner, so the lock starts free and is now held.
        assertTrue(owner.lock.tryLock(null));
        // With the lock held and no release yet, await cannot answer at once and must return the
        // suspension marker; the completion gets the answer later.
        assertSame(kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED, owner.await(awaiting));
        return owner;
    }

    @Test
    public void cancelActionsUnlockAHeldLockAndLeaveAFreeOneAlone() {
        // Each cancel action is built fresh per owner with a null completion; invoke supplies its
        // own completion.
        List<Function<ActionOwner, Function2>> cancels = Arrays.asList(
                owner -> new CancelAction(owner, null), owner -> new CancelOwnerAction(owner, null));
        for (Function<ActionOwner, Function2> cancel : cancels) {
            Result awaiting = new Result();
            ActionOwner owner = pressed(awaiting);
            // invoke runs the action to its end at once here, returning Unit rather than the
            // suspension marker.
            assertSame(Unit.INSTANCE, cancel.apply(owner).invoke(SCOPE, new Result()));
            assertFalse(owner.lock.isLocked());
            // The await ends as a cancelled press.
            assertEquals(false, awaiting.value);
            // A second run finds the lock free; unlocking it would throw.
            cancel.apply(owner).invoke(SCOPE, new Result());
            // Cancelling never marks the owner released, even after two runs.
            assertFalse(owner.released);
        }
    }

    @Test
    public void releaseActionsReleaseTheOwner() {
        // All four release actions are held to one expectation.
        List<Function<ActionOwner, Function2>> releases = Arrays.asList(owner -> new ClearAction(owner, null),
                owner -> new FinishAction(owner, null), owner -> new ReleaseAction(owner, null),
                owner -> new ResetAction(owner, null));
        for (Function<ActionOwner, Function2> release : releases) {
            Result awaiting = new Result();
            ActionOwner owner = pressed(awaiting);
            assertSame(Unit.INSTANCE, release.apply(owner).invoke(SCOPE, new Result()));
            assertTrue(owner.released);
            assertFalse(owner.lock.isLocked());
            // The suspended await is resumed with true.
            assertEquals(true, awaiting.value);
            // Once released, await answers at once.
            assertEquals(true, owner.await(new Result()));
        }
    }

    @Test
    public void aFailedResultIsRethrownBeforeTheOwnerIsTouched() {
        ActionOwner owner = pressed(new Result());
        IllegalStateException failure = new IllegalStateException("failed");
        try {
            // createFailure wraps the exception as a failure result; invokeSuspend must throw that
            // same instance.
            new ResetAction(owner, null).invokeSuspend(ResultKt.createFailure(failure));
            fail();
        } catch (IllegalStateException e) {
            assertSame(failure, e);
        }
        // The throw comes before any change: the owner stays unreleased and its lock stays held.
        assertFalse(owner.released);
        assertTrue(owner.lock.isLocked());
    }

    @Test
    public void startRecordingDoesNothingWithTheOwner() {
        ActionOwner owner = pressed(new Result());
        Result done = new Result();
        // 3 and null go to the constructor; invoke then takes the owner, an offset packed as 5 and
        // a completion, and returns Unit at once.
        assertSame(Unit.INSTANCE, new StartRecordingAction(3, null).invoke(owner, new OffsetBox(5L), done));
        assertTrue(owner.lock.isLocked());
        assertFalse(owner.released);
    }

    @Test
    public void anActionLaunchedThroughKotlinxEndsTheAwaitOfItsOwner() throws Exception {
        ActionOwner owner = new ActionOwner();
        owner.lock.tryLock(null);
        // The block launches a ReleaseAction and then awaits the owner; runBlocking returns what
        // the await ends with, which is true once the action has released the owner.
        Object released = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, completion) -> {
            S1.v_2.k((CoroutineScope) scope, null, new ReleaseAction(owner, null), 3);
            return owner.await((Continuation) completion);
        });
        assertEquals(true, released);
    }
}
