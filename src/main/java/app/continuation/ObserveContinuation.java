/*
 * Continuation for Operations.observe that keeps an EventScope between steps. Resuming saves the
 * value, sets the sign bit of flags and re-enters observe with a null argument and itself.
 */
package app.continuation;

import app.coroutines.AbstractContinuation;

import input.EventScope;

import kotlin.coroutines.Continuation;

public final class ObserveContinuation extends AbstractContinuation {
    public EventScope store;
    public Object value;
    public int flags;

    @Override
    public final Object invokeSuspend(Object value) {
        this.value = value;
        this.flags |= Integer.MIN_VALUE;
        return Operations.observe(null, this);
    }

    public ObserveContinuation(Continuation completion) {
        super(completion);
    }
}
