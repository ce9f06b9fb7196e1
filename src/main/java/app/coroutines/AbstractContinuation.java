package app.coroutines;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public abstract class AbstractContinuation extends a_2 {
    public final D1.i_2 context;
    public transient D1.d_2 intercepted;

    public AbstractContinuation(kotlin.coroutines.Continuation completion, D1.i_2 context) {
        super(completion);
        this.context = context;
    }

    @Override
    public D1.i_2 s() {
        D1.i_2 context = this.context;
        kotlin.jvm.internal.Intrinsics.checkNotNull(context);
        return context;
    }

    /**
     * Takes the context from completion, or null when completion is null.
     */
    public AbstractContinuation(kotlin.coroutines.Continuation completion) {
        this(completion, completion != null ? D1.i_2.of(completion.getContext()) : null);
    }

    @Override
    public void m() {
        D1.d_2 intercepted = this.intercepted;
        // Skipped when nothing is stored or the stored value is this object itself.
        if (intercepted != null && intercepted != this) {
            D1.g_2 element = s().r(D1.e_2.d);
            kotlin.jvm.internal.Intrinsics.checkNotNull(element);
            // the cast fails fast if the element is not an interceptor
            D1.f_2 interceptor = (D1.f_2) element;
            X1.f_2 dispatched = (X1.f_2) intercepted;
            AtomicReferenceFieldUpdater stateUpdater;
            // wait until the state is no longer the claimed marker
            do {
                stateUpdater = X1.f_2.k;
            } while (stateUpdater.get(dispatched) == X1.a_2.c);
            // State is read again after the loop, so it may differ from the value the loop
            // checked.
            Object state = stateUpdater.get(dispatched);
            // Only an S1.h_2 state gets o() called on it; any other state is left alone.
            S1.h_2 cancellable = state instanceof S1.h_2 ? (S1.h_2) state : null;
            if (cancellable != null) {
                cancellable.o();
            }
        }
        // Set on every path, including when intercepted was null or this.
        this.intercepted = b_2.d;
    }
}
