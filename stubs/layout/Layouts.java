package layout;

// Stands in for the toolkit's size and padding modifier functions.
public final class Layouts {
    static final float N = Float.NaN;
    public static final FillElement FILL_MAX_SIZE = new FillElement(1f, 1f);
    public static final FillElement FILL_MAX_HEIGHT = new FillElement(N, 1f);

    public static ui.Modifier wrapContent(L.m_2 modifier) {
        return (ui.Modifier) modifier.c(new SizeModifier(N, N, N, N, N, N, true));
    }

    public static ui.Modifier size(L.m_2 modifier, float size) {
        return (ui.Modifier) modifier.c(new SizeModifier(size, size, size, size, N, N, false));
    }

    public static ui.Modifier height(L.m_2 modifier, float height) {
        return (ui.Modifier) modifier.c(new SizeModifier(N, N, height, height, N, N, false));
    }

    public static ui.Modifier fillMaxWidth(L.m_2 modifier, float fraction) {
        return (ui.Modifier) modifier.c(new FillElement(fraction, N));
    }

    public static ui.Modifier fillMaxSize(L.m_2 modifier, float fraction) {
        return (ui.Modifier) modifier.c(new FillElement(fraction, fraction));
    }

    public static ui.Modifier padding(L.m_2 modifier, float start, float top, float end, float bottom) {
        return (ui.Modifier) modifier.c(new PaddingModifier(start, top, end, bottom));
    }
}
