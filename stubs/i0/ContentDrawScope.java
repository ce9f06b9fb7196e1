package i0;

// Stands in for the toolkit's ContentDrawScope under this name.
public class ContentDrawScope extends modifiers.NodeDrawScope {
    public final U.DrawContext drawContext;

    public ContentDrawScope(drawing.DrawContext scope, Runnable content) {
        super(scope, content);
        this.drawContext = scope;
    }

    public void drawLayer(V.b_2 layer, long size, kotlin.jvm.functions.Function1 block) {
        recordLayer(layer, size, block);
    }
}
