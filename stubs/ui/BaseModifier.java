package ui;

// Stands in for the toolkit's empty Modifier under this name: the same object as L.j_2.a.
public final class BaseModifier {
    public static final L.j_2 INSTANCE = L.j_2.a;
}
