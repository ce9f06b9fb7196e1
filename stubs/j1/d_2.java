// Stands in for j1.d_2, the glass toolkit's layerBackdrop modifier: the node records its content
// into the backdrop's layer, notes where it is, and draws the recording.
package j1;

public final class d_2 {
    public static L.m_2 a(L.m_2 modifier, b_2 backdrop) {
        return modifier.c(new Element(backdrop));
    }

    static final class Element extends uinode.BoundElement {
        final b_2 backdrop;

        Element(b_2 backdrop) {
            super(Node::new);
            this.backdrop = backdrop;
        }
    }

    static final class Node extends uinode.BoundElement.BoundNode<Element> implements i0.DrawModifierNode {
        @Override
        public void draw(i0.ContentDrawScope scope) {
            U.d_2 drawScope = scope.drawState;
            S.Canvas canvas = drawScope.drawContext.canvas;
            long size = drawScope.getSize();
            b_2 backdrop = element.backdrop;
            backdrop.position = i1.d_2.inWindow(canvas.nativeCanvas).z(0L);
            long intSize = (long) (int) Math.ceil(Float.intBitsToFloat((int) (size >> 32))) << 32
                    | (int) Math.ceil(Float.intBitsToFloat((int) size)) & 0xFFFFFFFFL;
            backdrop.layer.f(drawScope, drawScope.getLayoutDirection(), intSize, s -> {
                drawScope.drawContext.canvas = ((U.d_2) s).drawContext.canvas;
                try {
                    scope.drawContent();
                } finally {
                    drawScope.drawContext.canvas = canvas;
                }
                return kotlin.Unit.INSTANCE;
            });
            backdrop.layer.draw(canvas.nativeCanvas);
        }
    }
}
