// Stands in for X1.f_2, kotlinx's DispatchedContinuation: k updates the state that holds its
// reusable cancellable continuation.
package X1;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public abstract class f_2 implements kotlin.coroutines.Continuation {
    public static final AtomicReferenceFieldUpdater k = AtomicReferenceFieldUpdater.newUpdater(f_2.class, Object.class, "state");
    public volatile Object state;
}
