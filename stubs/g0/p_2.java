package g0;

// Stands in for the toolkit's Modifier.layout: i adds a layout whose block (scope, measurable,
// constraints) measures and places what it wraps.
public final class p_2 {
    public static L.m_2 i(L.m_2 modifier, kotlin.jvm.functions.Function3 block) {
        return modifier.c(new uinode.LayoutElement((scope, m, c) -> (F_2) block.invoke(scope, m, new D0.a_2(c))));
    }
}
