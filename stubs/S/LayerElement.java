package S;

// Stands in for the toolkit's graphicsLayer modifier: runs its block on a layer scope at each draw.
public final class LayerElement implements ui.Modifier, i0.DrawModifierNode {
    public final kotlin.jvm.functions.Function1 block;

    public LayerElement(kotlin.jvm.functions.Function1 block) {
        this.block = block;
    }

    @Override
    public void draw(i0.ContentDrawScope scope) {
        B_2 layer = new B_2(scope.drawContext.getSize(), scope);
        block.invoke(layer);
        layer.apply(scope.drawContext.drawContext.canvas.nativeCanvas, scope::drawContent);
    }
}
