/*
 * A two-argument coroutine block that, when run, hands GlowPressStart and then GlowPressEnd to
 * S1.v_2.k inside the scope it was invoked with, both bound to the same GlowOverscrollState.
 */
package app.liquid;

public final class GlowPressJobs extends app.coroutines.ContinuationLambda implements K1.e_2 {
    public Object scope;
    public final GlowOverscrollState glowState;

    public GlowPressJobs(final GlowOverscrollState glowState, final kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.glowState = glowState;
    }

    /**
     * Creates a fresh instance via i so the scope lands on that copy, then runs its body once with
     * Unit as the result.
     */
    @Override
    public final Object d(final Object scope, final Object continuation) {
        final GlowPressJobs create = (GlowPressJobs) this.i((kotlin.coroutines.Continuation) continuation, (kotlinx.coroutines.CoroutineScope) scope);
        final Object unit = kotlin.Unit.INSTANCE;
        create.l(unit);
        return unit;
    }

    /**
     * The constructor leaves scope null; only instances made here have it set, and l relies on
     * that.
     */
    @Override
    public final kotlin.coroutines.Continuation i(final kotlin.coroutines.Continuation continuation, final Object scope) {
        final GlowPressJobs glowPressJobs = new GlowPressJobs(this.glowState, continuation);
        glowPressJobs.scope = scope;
        return glowPressJobs;
    }

    @Override
    public final Object l(final Object result) {
        final kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.scope;
        // A failed result is rethrown here, before either job is handed off.
        kotlin.ResultKt.throwOnFailure(result);

        final GlowOverscrollState glowState = this.glowState;
        S1.v_2.k(scope, null, new GlowPressStart(glowState, null), 3);
        S1.v_2.k(scope, null, new GlowPressEnd(glowState, null), 3);

        return kotlin.Unit.INSTANCE;
    }
}
