package graphics;

// Stands in for the toolkit's Path under this name.
public final class IconPath extends OutlinePath {
}
