/*
 * Three-argument coroutine body receiving an ActionOwner, a boxed offset and a completion. invoke
 * unboxes the offset, creates a new action of arity 3 and runs it. The body only rethrows a failed
 * result and returns Unit.
 */
package app.continuation;

import app.coroutines.ContinuationLambda;

import geometry.OffsetBox;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

public final class StartRecordingAction extends ContinuationLambda implements Function3 {
    @Override
    public final Object invoke(Object owner, Object offset, Object completion) {
        ActionOwner handler = (ActionOwner) owner;
        // OffsetBox keeps the offset packed in one long.
        long initialOffset = ((OffsetBox) offset).packedValue;
        Continuation continuation = (Continuation) completion;

        StartRecordingAction action = new StartRecordingAction(3, continuation);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    public StartRecordingAction(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);

        return Unit.INSTANCE;
    }
}
