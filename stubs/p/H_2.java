package p;

// Stands in for the toolkit's size, padding and fill modifiers (and Spacer): c fillMaxSize and
// c() fillMaxWidth, b fillMaxHeight and b() Spacer, d height, g horizontal padding, h padding, j
// top and bottom padding, k size, m width.
public final class H_2 {
    public static final y_2 c = new y_2(true, true);
    public static final y_2 b = new y_2(false, true);

    public static L.m_2 c(L.m_2 modifier, float fraction) {
        return uinode.LayoutElement.fill(modifier, true, false, fraction);
    }

    public static L.m_2 d(L.m_2 modifier, float height) {
        return uinode.LayoutElement.size(modifier, Float.NaN, height);
    }

    public static L.m_2 g(L.m_2 modifier, float horizontal) {
        return uinode.LayoutElement.padding(modifier, horizontal, 0f, horizontal, 0f);
    }

    public static L.m_2 h(L.m_2 modifier, float all) {
        return uinode.LayoutElement.padding(modifier, all, all, all, all);
    }

    /** padding(top, bottom); mask bit 1 leaves top 0, bit 3 bottom. */
    public static L.m_2 j(L.m_2 modifier, float top, float bottom, int mask) {
        return uinode.LayoutElement.padding(modifier, 0f, (mask & 2) != 0 ? 0f : top, 0f, (mask & 8) != 0 ? 0f : bottom);
    }

    public static L.m_2 k(L.m_2 modifier, float size) {
        return uinode.LayoutElement.size(modifier, size, size);
    }

    public static L.m_2 m(float width) {
        return uinode.LayoutElement.size(L.j_2.a, width, Float.NaN);
    }

    /** Spacer: an empty node with the modifier. */
    public static void b(L.m_2 modifier, v.D_2 composer) {
        l_2.a(modifier, composer, 0);
    }
}
