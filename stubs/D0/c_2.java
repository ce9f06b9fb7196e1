package D0;

// Stands in for the toolkit's Density under its short name.
public interface c_2 extends Density {
}
