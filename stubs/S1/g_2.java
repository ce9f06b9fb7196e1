package S1;

// Stands in for S1.g_2, a block by kind: 2 a layout that places the child at the y offset of its
// Dp state; 3 the content of a composable lambda, which it runs.
public final class g_2 implements K1.e_2, K1.f_2 {
    public final int kind;
    public final Object value;

    public g_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object d(Object composer, Object changed) {
        return ((F.i_2) value).d(composer, changed);
    }

    @Override
    public Object c(Object scope, Object measurable, Object constraints) {
        g0.G_2 measureScope = (g0.G_2) scope;
        g0.K_2 placeable = ((g0.D_2) measurable).h((D0.a_2) constraints);
        int y = measureScope.l(((D0.f_2) ((v.M0_2) value).getValue()).d);
        return measureScope.H(placeable.d, placeable.e, null, s -> {
            placeable.placeAt(0, y);
            return kotlin.Unit.INSTANCE;
        });
    }
}
