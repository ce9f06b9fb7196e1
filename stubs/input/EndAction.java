package input;

// Stands in for input.EndAction, the glow's drag end (kind 9): the release jobs, in the glow's scope.
public final class EndAction implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final app.liquid.GlowOverscrollState target;

    public EndAction(int kind, app.liquid.GlowOverscrollState target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        S1.v_2.k(target.animationScope, null, new app.liquid.GlowReleaseJobs(target, null), 3);
        return kotlin.Unit.INSTANCE;
    }
}
