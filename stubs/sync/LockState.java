// Stands in for sync.LockState, kotlinx's MutexImpl: OWNER is the updater of its owner field.
package sync;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class LockState extends kotlinx.coroutines.sync.MutexImpl {
    public static final AtomicReferenceFieldUpdater OWNER = owner();

    public LockState(boolean locked) {
        super(locked);
    }

    private static AtomicReferenceFieldUpdater owner() {
        try {
            return (AtomicReferenceFieldUpdater) kotlinx.coroutines.sync.MutexImpl.class
                    .getDeclaredMethod("access$getOwner$volatile$FU").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
