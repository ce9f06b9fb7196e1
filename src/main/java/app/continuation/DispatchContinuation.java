/*
 * Continuation for ActionOwner.await. Resuming stores the result in value, sets the top bit of
 * flags and calls await again with this object.
 */
package app.continuation;

import app.coroutines.AbstractContinuation;

public final class DispatchContinuation extends AbstractContinuation {
    public Object value;
    public int flags;
    public final ActionOwner owner;

    public DispatchContinuation(ActionOwner owner, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.value = value;
        // The sign bit marks this object as a resumption when await sees it again.
        this.flags |= Integer.MIN_VALUE;
        return owner.await(this);
    }
}
