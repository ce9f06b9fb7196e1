/*
 * Same shape as the press block, but for release: it hands off two blocks in the invoking scope,
 * one running AnimateToZero and one running DelayedUpdate on the shared GlowOverscrollState.
 */
package app.liquid;

public final class GlowReleaseJobs extends app.coroutines.ContinuationLambda implements K1.e_2 {
    public Object scope;
    public final GlowOverscrollState glowState;

    public GlowReleaseJobs(final GlowOverscrollState glowState, final kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.glowState = glowState;
    }

    /**
     * d runs l on a fresh copy from i, which is where scope gets set; l returns Unit right after
     * the two hand-offs.
     */
    @Override
    public final Object d(final Object scope, final Object continuation) {
        final GlowReleaseJobs create = (GlowReleaseJobs) this.i((kotlin.coroutines.Continuation) continuation, (kotlinx.coroutines.CoroutineScope) scope);
        final Object unit = kotlin.Unit.INSTANCE;
        create.l(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation i(final kotlin.coroutines.Continuation continuation, final Object scope) {
        final GlowReleaseJobs glowReleaseJobs = new GlowReleaseJobs(this.glowState, continuation);
        glowReleaseJobs.scope = scope;
        return glowReleaseJobs;
    }

    @Override
    public final Object l(final Object result) {
        final kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.scope;
        kotlin.ResultKt.throwOnFailure(result);

        final GlowOverscrollState glowState = this.glowState;
        // Each lambda creates a new AnimateToZero or DelayedUpdate on every run and passes on only
        // the continuation; the scope argument s is ignored.
        S1.v_2.k(scope, null, (s, c) -> new AnimateToZero(glowState).invoke((kotlin.coroutines.Continuation) c), 3);
        S1.v_2.k(scope, null, (s, c) -> new DelayedUpdate(glowState).invoke((kotlin.coroutines.Continuation) c), 3);

        return kotlin.Unit.INSTANCE;
    }
}
