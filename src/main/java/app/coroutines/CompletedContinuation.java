package app.coroutines;

import kotlin.coroutines.CoroutineContext;

/**
 * The mark left in place of a released intercepted continuation, as kotlin's
 * CompletedContinuation: it can be neither read nor resumed.
 */
public final class CompletedContinuation implements kotlin.coroutines.Continuation {
    /**
     * The object holds no state, so one shared instance serves every release.
     */
    public static final kotlin.coroutines.Continuation INSTANCE = new CompletedContinuation();

    @Override
    public CoroutineContext getContext() {
        // Any read or resume after release fails at once with IllegalStateException.
        throw new IllegalStateException("This continuation is already complete");
    }

    @Override
    public void resumeWith(Object result) {
        throw new IllegalStateException("This continuation is already complete");
    }
}
