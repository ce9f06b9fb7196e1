package F;

// Stands in for F.b_2, the derived panel offset (kind 2): the drag offset as a fraction of the box
// width, eased out, as up to 4 dp in px either way.
public final class b_2 implements kotlin.jvm.functions.Function0<Object> {
    public final j.d_2 offset;
    public final p.s_2 scope;
    public final D0.c_2 density;
    public final int kind;

    public b_2(j.d_2 offset, p.s_2 scope, D0.c_2 density, int kind) {
        this.offset = offset;
        this.scope = scope;
        this.density = density;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        float fraction = Math.max(-1f, Math.min(1f, ((Number) offset.c()).floatValue() / Math.max(1, D0.a_2.h(scope.b))));
        float eased = 1f - (1f - Math.abs(fraction)) * (1f - Math.abs(fraction));
        return density.x0(4f) * Math.signum(fraction) * eased;
    }
}
