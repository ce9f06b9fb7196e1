package g0;

// Stands in for the toolkit's Modifier.layout: a block (scope, measurable, constraints) that measures
// and places what follows it.
public final class p_2 implements node.LayoutModifier {
    public final K1.f_2 block;

    public p_2(K1.f_2 block) {
        this.block = block;
    }

    public static L.m_2 i(L.m_2 modifier, K1.f_2 block) {
        return modifier.c(new p_2(block));
    }

    @Override
    public G_2.Result measure(G_2 scope, D_2 measurable, long constraints) {
        return (G_2.Result) block.c(scope, measurable, new D0.a_2(constraints));
    }
}
