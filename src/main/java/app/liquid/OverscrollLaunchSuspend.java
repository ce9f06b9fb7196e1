/*
 * A two-argument coroutine block that, when run, hands three blocks bound to the same
 * DampedDragState to S1.v_2.k in its invoking scope: OffsetJob, then RunOnClickListener, then
 * ScaleJob. d makes a fresh copy through i, which stores the scope the body needs, and then runs
 * the body with Unit as the result.
 */
package app.liquid;

public final class OverscrollLaunchSuspend extends app.coroutines.ContinuationLambda implements K1.e_2 {
    public Object scope;
    public final DampedDragState state;

    public OverscrollLaunchSuspend(final DampedDragState dampedDragState, final kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.state = dampedDragState;
    }

    @Override
    public final Object d(final Object scope, final Object continuation) {
        final OverscrollLaunchSuspend create = (OverscrollLaunchSuspend) this.i((kotlin.coroutines.Continuation) continuation, (kotlinx.coroutines.CoroutineScope) scope);
        final Object unit = kotlin.Unit.INSTANCE;
        create.l(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation i(final kotlin.coroutines.Continuation continuation, final Object scope) {
        final OverscrollLaunchSuspend overscrollLaunchSuspend = new OverscrollLaunchSuspend(this.state, continuation);
        overscrollLaunchSuspend.scope = scope;
        return overscrollLaunchSuspend;
    }

    @Override
    public final Object l(final Object result) {
        final kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.scope;
        // A failed result is rethrown here, before any of the three hand-offs.
        kotlin.ResultKt.throwOnFailure(result);

        final DampedDragState dampedDragState = this.state;
        S1.v_2.k(scope, null, new OffsetJob(dampedDragState, null), 3);
        S1.v_2.k(scope, null, new RunOnClickListener(dampedDragState, null), 3);
        S1.v_2.k(scope, null, new ScaleJob(dampedDragState, null), 3);

        // Returns Unit straight after the three calls; the body itself has no suspension point.
        return kotlin.Unit.INSTANCE;
    }
}
