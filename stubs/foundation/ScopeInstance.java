package foundation;

// Stands in for the toolkit's BoxScope instance under this name: baseModifier() is the empty modifier.
public final class ScopeInstance {
    public static final ScopeInstance INSTANCE = new ScopeInstance();

    public ui.Modifier baseModifier() {
        return ui.EmptyModifier.INSTANCE;
    }
}
