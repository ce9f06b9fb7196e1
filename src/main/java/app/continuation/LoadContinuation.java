/*
 * Continuation for Operations.load that holds a Holder between steps. Resuming stores the result,
 * sets the sign bit of flags and calls load again with nulls and this object.
 */
package app.continuation;

import app.coroutines.AbstractContinuation;

import kotlin.coroutines.Continuation;

import runtime.Holder;

public final class LoadContinuation extends AbstractContinuation {
    public Holder owner;
    public Object result;
    public int flags;

    public LoadContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.flags |= Integer.MIN_VALUE;
        return Operations.load(null, null, this);
    }
}
