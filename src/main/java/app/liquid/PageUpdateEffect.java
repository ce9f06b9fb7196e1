/*
 * Coroutine body that takes an integer and passes it to the h method of its state holder. invoke
 * creates a new instance through create, which stores the integer in index, runs invokeSuspend
 * directly and returns Unit.
 */
package app.liquid;

import app.coroutines.ContinuationLambda;
import functions.Function2;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import runtime.CompositionLocal;

public final class PageUpdateEffect extends ContinuationLambda implements Function2 {
    /**
     * Set only by create; an instance built only through the constructor keeps 0 here.
     */
    public int index;
    public final Object unusedMarker = null;
    public final v.d0_2 state;

    public PageUpdateEffect(v.d0_2 state, Continuation completion) {
        super(2, completion);
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int intValue = ((Number)obj).intValue();
        PageUpdateEffect effect = ((PageUpdateEffect)this.create(((Continuation)obj2), intValue));
        Object unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation completion, Object obj) {
        PageUpdateEffect effect = new PageUpdateEffect(this.state, completion);
        effect.index = ((Number)obj).intValue();
        return effect;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.index;
        ResultKt.throwOnFailure(obj);
        CompositionLocal local = NavBarKt.iconLocal;
        this.state.h(i);
        return Unit.INSTANCE;
    }
}
