package app.coroutines;

import kotlin.coroutines.Continuation;

/**
 * The base of the app's continuations, as kotlin's BaseContinuationImpl: resumeWith runs the body
 * and hands its outcome on to the completion. Each step answers to two names, invokeSuspend or
 * l and create or i, and a subclass overrides either one.
 */
public abstract class BaseContinuation implements Continuation {
    public final Continuation completion;

    public BaseContinuation(Continuation completion) {
        this.completion = completion;
    }

    /**
     * invokeSuspend and l call each other, as do create and i. A subclass must override one of
     * each pair, or a call recurses until the stack overflows.
     */
    public Object invokeSuspend(Object result) {
        return l(result);
    }

    public Object l(Object result) {
        return invokeSuspend(result);
    }

    public Continuation create(Continuation completion, Object value) {
        return i(completion, value);
    }

    public Continuation i(Continuation completion, Object value) {
        return create(completion, value);
    }

    /** Releases the intercepted continuation; nothing to release here. */
    public void m() {
    }

    /**
     * Runs the body with the result; unless it suspends, its outcome (a failure when it throws)
     * goes to the completion, looping over completions of this kind instead of recursing.
     */
    @Override
    public final void resumeWith(Object result) {
        BaseContinuation current = this;
        Object param = result;
        while (true) {
            // The completion is read before the body runs, and the outcome goes to it.
            Continuation completion = current.completion;
            Object outcome;
            try {
                outcome = current.invokeSuspend(param);
                if (outcome == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return;
                }
            } catch (Throwable e) {
                // A throw becomes a failure result, so the completion sees it instead of the
                // caller.
                outcome = kotlin.ResultKt.createFailure(e);
            }
            // m runs only once the body has finished, never on suspension.
            current.m();
            if (!(completion instanceof BaseContinuation)) {
                completion.resumeWith(outcome);
                return;
            }
            // Walking up the chain in a loop keeps the stack flat however many frames complete at
            // once.
            current = (BaseContinuation) completion;
            param = outcome;
        }
    }
}
