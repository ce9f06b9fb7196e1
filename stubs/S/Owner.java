package S;

// Stands in for the toolkit's Owner (what attached nodes belong to) as a type.
public interface Owner {
}
