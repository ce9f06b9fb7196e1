/*
 * Coroutine body run with an integer index: it pushes the index into the DampedDragState through
 * applyDelta and then reports the same index to onChange. invoke builds a fresh copy through
 * create, which carries the index in the value field, runs that copy's body synchronously and
 * always returns Unit.
 */
package app.liquid;

import app.coroutines.ContinuationLambda;
import functions.Function2;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class IndexChangeEffect extends ContinuationLambda implements Function2 {
    /**
     * Index set by create and read once at the start of invokeSuspend.
     */
    public int value;
    public final DampedDragState viewModel;
    public final Function1 onChange;

    public IndexChangeEffect(DampedDragState viewModel, Function1 onChange, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.onChange = onChange;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int intValue = ((Number)obj).intValue();
        IndexChangeEffect effect = ((IndexChangeEffect)this.create(((Continuation)obj2), intValue));
        Object unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation completion, Object obj) {
        IndexChangeEffect effect = new IndexChangeEffect(this.viewModel, this.onChange, completion);
        effect.value = ((Number)obj).intValue();
        return effect;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int v = this.value;
        ResultKt.throwOnFailure(obj);
        // The state receives the index before the callback runs, so it already holds the new
        // position when onChange is invoked.
        this.viewModel.applyDelta(v);
        this.onChange.invoke(new Integer(v));
        return Unit.INSTANCE;
    }
}
