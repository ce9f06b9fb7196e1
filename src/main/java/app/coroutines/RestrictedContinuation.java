/*
 * Continuation base whose context is always EmptyCoroutineContext; the constructor refuses
 * completions carrying any other context.
 */
package app.coroutines;

public abstract class RestrictedContinuation extends BaseContinuation {
    /**
     * Always EmptyCoroutineContext, matching the constructor check.
     */
    @Override
    public final kotlin.coroutines.CoroutineContext getContext() {
        return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
    }

    public RestrictedContinuation(kotlin.coroutines.Continuation completion) {
        super(completion);
        // A null completion passes; the test is by identity, so only the EmptyCoroutineContext
        // singleton is accepted.
        if (completion != null && completion.getContext() != kotlin.coroutines.EmptyCoroutineContext.INSTANCE) {
            throw new IllegalArgumentException("Coroutines with restricted suspension must have EmptyCoroutineContext");
        }
    }
}
