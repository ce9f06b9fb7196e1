/*
 * Coroutine body that frees the owner's mutex if it is held. invoke builds a fresh copy bound to
 * the given completion and runs that copy's body straight through, returning Unit without
 * suspending.
 */
package app.continuation;

import app.coroutines.ContinuationLambda;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.sync.Mutex;

public final class CancelAction extends ContinuationLambda implements Function2 {
    public final ActionOwner owner;

    public CancelAction(ActionOwner owner, Continuation completion) {
        super(2, completion);
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;

        // create ignores the scope, so each call gets a new instance that shares only the owner.
        CancelAction action = (CancelAction) create((Continuation) completion, coroutineScope);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new CancelAction(owner, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);

        Mutex job = owner.lock;
        // Mutex.unlock throws when the mutex is not locked, so unlock is called only after
        // isLocked reports true. The null argument means no owner token is checked.
        if (job.isLocked()) {
            job.unlock(null);
        }

        return Unit.INSTANCE;
    }
}
