package i0;

// Stands in for the toolkit's ComposeUiNode companion: b makes a node; c, d, e, f set its modifier,
// local map, measure policy and key hash; g sets the key hash when it changed.
public final class e_2 {
    public static final x_2 b = () -> new uinode.LayoutNode();
    public static final d_2 c = (n, v) -> {
        ((uinode.LayoutNode) n).setModifier((L.m_2) v);
        return kotlin.Unit.INSTANCE;
    };
    public static final d_2 d = (n, v) -> {
        ((uinode.LayoutNode) n).locals = v;
        return kotlin.Unit.INSTANCE;
    };
    public static final d_2 e = (n, v) -> {
        ((uinode.LayoutNode) n).policy = (g0.E_2) v;
        return kotlin.Unit.INSTANCE;
    };
    public static final d_2 f = (n, v) -> {
        ((uinode.LayoutNode) n).keyHash = (Integer) v;
        return kotlin.Unit.INSTANCE;
    };
    public static final d_2 g = f;
}
