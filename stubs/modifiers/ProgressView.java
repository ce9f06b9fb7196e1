package modifiers;

// Stands in for the toolkit's node helpers under this name.
public final class ProgressView extends i0.ModifierNodeKt {
    public static graphics.LayerProvider graphicsContext(L.ModifierNode node) {
        return requireOwner(node);
    }
}
