package i0;

// Stands in for the toolkit's DrawModifierNode.
public interface DrawModifierNode {
    void draw(ContentDrawScope scope);
}
