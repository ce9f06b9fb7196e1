package foundation;

// Stands in for the toolkit's fill modifiers under this name.
public final class Layouts {
    public static final layout.FillElement FILL_MAX_SIZE = p.H_2.c;

    public static ui.Modifier fillMaxSize(L.m_2 modifier, float fraction) {
        return uinode.LayoutElement.fill(modifier, true, true, fraction);
    }
}
