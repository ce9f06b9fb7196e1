package ui;

// Stands in for the toolkit's empty Modifier under this name: chaining keeps the other one.
public final class EmptyModifier implements Modifier {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    @Override
    public L.m_2 c(L.m_2 other) {
        return other;
    }
}
