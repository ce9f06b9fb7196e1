/*
 * Continuation for Operations.sync with eight Object slots, a Function1 block and the resume
 * input. Resuming stores the input, sets the sign bit of flags and calls sync again with five
 * nulls and this object.
 */
package app.continuation;

import app.coroutines.AbstractContinuation;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class SyncContinuation extends AbstractContinuation {
    public Object first;
    public Object second;
    public Object third;
    public Function1 block;
    public Object fourth;
    public Object fifth;
    public Object sixth;
    public Object seventh;
    public Object eighth;
    public Object input;
    public int flags;

    public SyncContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object input) {
        this.input = input;
        // The sign bit tells sync this is a resumption rather than a first call.
        this.flags |= Integer.MIN_VALUE;
        return Operations.sync(null, null, null, null, null, this);
    }
}
