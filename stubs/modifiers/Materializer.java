package modifiers;

// Stands in for the toolkit's materialize under this name (N1.a_2.y).
public final class Materializer {
    public static ui.Modifier materialize(L.m_2 modifier, v.D_2 composer) {
        return (ui.Modifier) N1.a_2.y(modifier, composer);
    }
}
