package sync;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

// Stands in for kotlinx's MutexImpl: a kotlinx Mutex with the owner field its updater sets.
public class LockState {
    public static final AtomicReferenceFieldUpdater<LockState, Object> OWNER =
            AtomicReferenceFieldUpdater.newUpdater(LockState.class, Object.class, "owner");
    public volatile Object owner;
    public final kotlinx.coroutines.sync.Mutex mutex = kotlinx.coroutines.sync.MutexKt.Mutex(false);

    public void unlock(Object owner) {
        mutex.unlock(owner);
    }
}
