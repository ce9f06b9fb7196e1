/*
 * Coroutine body that copies the current page from a MutableIntState into the DampedDragState,
 * clamped to the valid page range. create ignores its argument and copies the captured fields, and
 * invoke runs the copy's body at once and returns Unit.
 */
package app.liquid;

import app.coroutines.ContinuationLambda;
import functions.Function2;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.ranges.RangesKt;
import kotlinx.coroutines.CoroutineScope;
import runtime.MutableIntState;

public final class PositionSyncEffect extends ContinuationLambda implements Function2 {
    public final DampedDragState viewModel;
    public final MutableIntState state;
    public final int pageCount;

    public PositionSyncEffect(DampedDragState viewModel, MutableIntState state, int pageCount, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.state = state;
        this.pageCount = pageCount;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope)obj;
        PositionSyncEffect effect = (PositionSyncEffect)this.create(((Continuation)obj2), scope);
        Object unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation completion, Object obj) {
        MutableIntState state = this.state;
        return new PositionSyncEffect(this.viewModel, state, this.pageCount, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // With 5 pages, page 7 applies 4 and -1 applies 0. A pageCount of 0 gives the range 0..-1,
        // which coerceIn rejects with an IllegalArgumentException.
        float f = (float)RangesKt.coerceIn(this.state.getIntValue(), 0, this.pageCount - 1);
        this.viewModel.applyDelta(f);
        return Unit.INSTANCE;
    }
}
