package density;

// Stands in for the toolkit's Density under this name.
public interface Density extends unit.Density {
}
