package D0;

// Stands in for the toolkit's LayoutDirection as a type; D0.l_2 holds its values.
public interface LayoutDirection {
}
