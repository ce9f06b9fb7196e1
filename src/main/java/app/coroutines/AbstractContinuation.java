/*
 * Base continuation that carries a coroutine context, taken from the completion when none is
 * given, plus an intercepted continuation that m() releases. getContext() refuses a null context.
 * m() waits on the dispatched continuation's state, calls o() when that state is an S1.h_2, and
 * always ends by storing CompletedContinuation.INSTANCE.
 */
package app.coroutines;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public abstract class AbstractContinuation extends BaseContinuation {
    public final kotlin.coroutines.CoroutineContext context;
    public transient kotlin.coroutines.Continuation intercepted;

    public AbstractContinuation(kotlin.coroutines.Continuation completion, kotlin.coroutines.CoroutineContext context) {
        super(completion);
        this.context = context;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getContext() {
        kotlin.coroutines.CoroutineContext context = this.context;
        // Throws when the stored context is null, which happens when the one-argument constructor
        // is given a null completion.
        kotlin.jvm.internal.Intrinsics.checkNotNull(context);
        return context;
    }

    public AbstractContinuation(kotlin.coroutines.Continuation completion) {
        // A null completion gives a null context, so getContext() on such an instance throws.
        this(completion, completion != null ? completion.getContext() : null);
    }

    @Override
    public void m() {
        kotlin.coroutines.Continuation intercepted = this.intercepted;
        // Nothing was intercepted, or it intercepted to itself: skip the state check but still
        // overwrite the field below.
        if (intercepted != null && intercepted != this) {
            kotlin.coroutines.CoroutineContext.Element element = getContext().get(kotlin.coroutines.ContinuationInterceptor.Key);
            kotlin.jvm.internal.Intrinsics.checkNotNull(element);
            // the cast fails fast if the element is not an interceptor
            kotlin.coroutines.ContinuationInterceptor interceptor = (kotlin.coroutines.ContinuationInterceptor) element;
            X1.f_2 dispatched = (X1.f_2) intercepted;
            AtomicReferenceFieldUpdater stateUpdater;
            // wait until the state is no longer the claimed marker
            do {
                stateUpdater = X1.f_2.k;
            } while (stateUpdater.get(dispatched) == X1.a_2.c);
            // Read again after the loop, so any value set between the two reads is the one
            // examined.
            Object state = stateUpdater.get(dispatched);
            S1.h_2 cancellable = state instanceof S1.h_2 ? (S1.h_2) state : null;
            if (cancellable != null) {
                cancellable.o();
            }
        }
        this.intercepted = CompletedContinuation.INSTANCE;
    }
}
