package modifiers;

// Stands in for the toolkit's materializeModifier: modifiers here need no composition, so it is the modifier.
public final class Materializer {
    public static ui.Modifier materialize(L.m_2 modifier, runtime.Composer composer) {
        return (ui.Modifier) modifier;
    }
}
