/*
 * Continuation for Operations.draw that carries an EventScope and an EventPass between steps.
 * Resuming saves the result, sets the sign bit of flags and calls draw again, passing nulls and
 * this object.
 */
package app.continuation;

import app.coroutines.AbstractContinuation;

import input.EventPass;
import input.EventScope;

import kotlin.coroutines.Continuation;

public final class DrawContinuation extends AbstractContinuation {
    public EventScope store;
    public EventPass key;
    public Object value;
    public int flags;

    public DrawContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.value = value;
        this.flags |= Integer.MIN_VALUE;
        return Operations.draw(null, null, this);
    }
}
