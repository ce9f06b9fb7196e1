package S;

// Stands in for the toolkit's Shape: the outline for a size (width float bits high, height low).
public interface Shape {
    Outline createOutline(long size, D0.LayoutDirection layoutDirection, D0.Density density);
}
