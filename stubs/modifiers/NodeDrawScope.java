package modifiers;

// Stands in for the toolkit's ContentDrawScope: a node's draw over the host's draw scope, with the
// rest of the chain behind drawContent.
public class NodeDrawScope implements D0.c_2 {
    public final drawing.DrawState drawState;
    final Runnable content;

    public NodeDrawScope(drawing.DrawContext scope, Runnable content) {
        this.drawState = scope;
        this.content = content;
    }

    public void drawContent() {
        content.run();
    }

    @Override
    public float getDensity() {
        return drawState.getDensity();
    }

    @Override
    public float getFontScale() {
        return drawState.getFontScale();
    }

    public D0.l_2 getLayoutDirection() {
        return drawState.layoutDirection;
    }

    /** Records the block into the layer at the given int size, with this scope's density and direction. */
    public void recordLayer(V.b_2 layer, long size, kotlin.jvm.functions.Function1 block) {
        layer.f(this, getLayoutDirection(), size, block);
    }
}
