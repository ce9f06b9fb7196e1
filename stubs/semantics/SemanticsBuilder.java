package semantics;

// Stands in for the toolkit's SemanticsPropertyReceiver as a type.
public interface SemanticsBuilder {
}
