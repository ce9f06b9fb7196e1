package F;

// Stands in for the toolkit's sized draw owner: what a draw transform belongs to.
public interface SizedNode {
    long getSize();
}
