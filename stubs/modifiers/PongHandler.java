package modifiers;

// Stands in for the toolkit's DrawModifierNode under this name.
public interface PongHandler extends i0.DrawModifierNode {
    void draw(NodeDrawScope scope);

    @Override
    default void draw(i0.ContentDrawScope scope) {
        draw((NodeDrawScope) scope);
    }
}
