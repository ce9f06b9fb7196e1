/*
 * Continuation for Operations.refresh that holds an EventScope, an EventPass and a boolean between
 * steps. Resuming stores the value, sets the sign bit of flags and calls refresh again with null,
 * false, null and this object.
 */
package app.continuation;

import app.coroutines.AbstractContinuation;

import input.EventPass;
import input.EventScope;

import kotlin.coroutines.Continuation;

public final class RefreshContinuation extends AbstractContinuation {
    public EventScope store;
    public EventPass key;
    public boolean flag;
    public Object value;
    public int flags;

    public RefreshContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.value = value;
        this.flags |= Integer.MIN_VALUE;
        return Operations.refresh(null, false, null, this);
    }
}
