package r;

// Stands in for the toolkit's selectable modifier: a click that reports its press to the source.
public final class b_2 {
    /**
     * This stub ignores selected and role; the toolkit's selectable also sets both as semantics.
     */
    public static L.m_2 a(L.m_2 modifier, boolean selected, n.f_2 interactionSource, p0.h_2 role, kotlin.jvm.functions.Function0 onClick) {
        return modifier.c(new uinode.ClickElement(onClick, interactionSource));
    }
}
