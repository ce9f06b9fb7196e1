package layout;

// Stands in for the toolkit's BoxScope instance under this name: modifier() is the empty modifier.
public final class ContentScope {
    public static final ContentScope INSTANCE = new ContentScope();

    public ui.Modifier modifier() {
        return ui.EmptyModifier.INSTANCE;
    }
}
