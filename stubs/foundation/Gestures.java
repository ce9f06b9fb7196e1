package foundation;

// Stands in for foundation.Gestures: clickable items (the ripple clipped to the shape is not
// drawn here) and the Canvas composable.
public final class Gestures {
    public static ui.Modifier clickableItem(L.m_2 modifier, S.Shape shape, kotlin.jvm.functions.Function0 onClick) {
        return (ui.Modifier) modifier.c(new uinode.ClickElement(onClick, null));
    }

    public static ui.Modifier clickableIcon(L.m_2 modifier, S.Shape shape, kotlin.jvm.functions.Function0 onClick) {
        return clickableItem(modifier, shape, onClick);
    }

    public static void canvas(L.m_2 modifier, kotlin.jvm.functions.Function1 block, v.D_2 composer, int changed) {
        l.u_2.a(modifier, block, composer, changed);
    }
}
