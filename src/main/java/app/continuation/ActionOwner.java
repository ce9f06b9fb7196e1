package app.continuation;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.sync.Mutex;
import sync.LockState;

/**
 * The scope of one press: the lock is held while the press lasts, and release() ends it.
 */
public final class ActionOwner {
    /**
     * The lock starts free; press in Operations takes it with tryLock right away, so await on a
     * new press suspends until an unlock.
     */
    public final Mutex lock = new LockState(false);
    public boolean released;

    /**
     * Marks the press released and frees the lock if it is held.
     */
    public final void release() {
        released = true;
        // The check lets release be called more than once without unlocking a lock that is already
        // free.
        if (lock.isLocked()) {
            lock.unlock(null);
        }
    }

    /**
     * Waits until the lock is freed, unless the press is already released, and tells whether the
     * press was released (false when it was cancelled).
     */
    public final Object await(Continuation continuation) {
        DispatchContinuation frame;
        // A set top bit marks a frame coming back from a suspension. Clearing it leaves the saved
        // state in flags; any other continuation gets a fresh frame.
        if (continuation instanceof DispatchContinuation && (((DispatchContinuation) continuation).flags & Integer.MIN_VALUE) != 0) {
            frame = (DispatchContinuation) continuation;
            frame.flags -= Integer.MIN_VALUE;
        } else {
            frame = new DispatchContinuation(this, continuation);
        }
        Object result = frame.value;
        switch (frame.flags) {
            case 0:
                ResultKt.throwOnFailure(result);
                if (!released) {
                    frame.flags = 1;
                    // Taking the lock is only a way to wait for it to be free. If it is taken
                    // without suspending, it is given back at once.
                    if (lock.lock(null, frame) == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                    }
                    lock.unlock(null);
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                // The frame resumed holding the lock, so it is freed again straight away.
                lock.unlock(null);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // This stays false when the lock was freed without release, which callers read as a
        // cancelled press.
        return Boolean.valueOf(released);
    }
}
