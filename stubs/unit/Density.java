package unit;

// Stands in for the toolkit's Density under this name.
public interface Density extends D0.c_2 {
}
