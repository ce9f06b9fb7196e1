/*
 * Coroutine body whose only work is calling release on its owner after the result is checked for
 * failure. invoke builds a new instance around the given completion and runs it synchronously,
 * returning Unit.
 */
package app.continuation;

import app.coroutines.ContinuationLambda;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class ReleaseAction extends ContinuationLambda implements Function2 {
    public final ActionOwner owner;

    public ReleaseAction(ActionOwner owner, Continuation completion) {
        super(2, completion);
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;

        // Each invoke uses a new instance from create; the scope is not stored.
        ReleaseAction action = (ReleaseAction) create((Continuation) completion, coroutineScope);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new ReleaseAction(owner, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // throwOnFailure comes first, so a failed resume skips release.
        owner.release();

        return Unit.INSTANCE;
    }
}
