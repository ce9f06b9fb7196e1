package layout;

// Stands in for the toolkit's size, padding and fill modifiers and BoxWithConstraints under this name.
public final class Layouts {
    public static final FillElement FILL_MAX_SIZE = p.H_2.c;
    public static final FillElement FILL_MAX_HEIGHT = p.H_2.b;

    public static ui.Modifier wrapContent(L.m_2 modifier) {
        return uinode.LayoutElement.wrap(modifier);
    }

    public static ui.Modifier padding(L.m_2 modifier, float start, float top, float end, float bottom) {
        return uinode.LayoutElement.padding(modifier, start, top, end, bottom);
    }

    public static ui.Modifier symmetricPadding(L.m_2 modifier, float horizontal, float vertical, int mask) {
        return uinode.LayoutElement.padding(modifier, horizontal, vertical, horizontal, vertical);
    }

    public static ui.Modifier height(L.m_2 modifier, float height) {
        return uinode.LayoutElement.size(modifier, Float.NaN, height);
    }

    public static ui.Modifier size(L.m_2 modifier, float size) {
        return uinode.LayoutElement.size(modifier, size, size);
    }

    public static ui.Modifier fillMaxWidth(L.m_2 modifier, float fraction) {
        return uinode.LayoutElement.fill(modifier, true, false, fraction);
    }

    /** BoxWithConstraints: the content is composed with the constraints the box was measured with. */
    public static void box(L.m_2 modifier, ui.BiasAlignment alignment, F.i_2 content, v.D_2 composer, int changed) {
        uinode.WithConstraints.box(modifier, alignment, content, composer);
    }
}
