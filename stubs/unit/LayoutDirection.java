package unit;

// Stands in for the toolkit's LayoutDirection under this name.
public interface LayoutDirection extends Direction {
}
