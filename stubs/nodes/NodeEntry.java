package nodes;

// Stands in for the toolkit's layout-node entry as a type.
public interface NodeEntry {
}
