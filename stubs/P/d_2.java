package P;

// Stands in for the toolkit's clip (a) and drawWithContent (c) modifiers.
public final class d_2 {
    public static L.m_2 a(L.m_2 modifier, S.Shape shape) {
        return uinode.DrawElement.clip(modifier, shape);
    }

    public static L.m_2 c(kotlin.jvm.functions.Function1 block) {
        return new uinode.DrawElement(block::invoke);
    }
}
