// Stands in for i1.d_2, the glass toolkit's drawBackdrop modifier: the node scales by its layer
// block, clips to a cache of the shape's outline, draws the backdrop behind it through the effects
// and the surface, then its content: the shadow (app's ShadowModifierElement) and the highlight
// (app's HighlightElement) over the same cache, inside the scale. The mask marks the defaulted
// parameters: 8 the highlight, 16 the shadow (the highlight's and shadow's default styles).
package i1;

public final class d_2 {
    public static L.m_2 a(L.m_2 modifier, b_2 backdrop, kotlin.jvm.functions.Function0 shape, kotlin.jvm.functions.Function1 effects, kotlin.jvm.functions.Function0 highlight, kotlin.jvm.functions.Function1 layerBlock,
            kotlin.jvm.functions.Function1 onDrawSurface, int mask) {
        ui.graphics.ShapeCache cache = new ui.graphics.ShapeCache(shape::invoke);
        L.m_2 drawn = modifier.c(new Element(backdrop, cache.provider, effects, layerBlock, onDrawSurface));
        if ((mask & 16) != 0) {
            drawn = drawn.c(new ui.shadow.ShadowModifierElement(cache, new app.locals.LocalProviderDefault(11)::invoke));
        }
        kotlin.jvm.functions.Function0 rim = (mask & 8) != 0 ? new app.locals.LocalProviderDefault(10) : highlight;
        return rim == null ? drawn : drawn.c(new app.highlight.HighlightElement(cache, rim));
    }

    static final class Element extends uinode.BoundElement {
        final b_2 backdrop;
        final S.Shape shape;
        final kotlin.jvm.functions.Function1 effects;
        final kotlin.jvm.functions.Function1 layerBlock;
        final kotlin.jvm.functions.Function1 onDrawSurface;

        Element(b_2 backdrop, S.Shape shape, kotlin.jvm.functions.Function1 effects, kotlin.jvm.functions.Function1 layerBlock, kotlin.jvm.functions.Function1 onDrawSurface) {
            super(Node::new);
            this.backdrop = backdrop;
            this.shape = shape;
            this.effects = effects;
            this.layerBlock = layerBlock;
            this.onDrawSurface = onDrawSurface;
        }
    }

    static final class Node extends uinode.BoundElement.BoundNode<Element> implements i0.DrawModifierNode {
        @Override
        public void draw(i0.ContentDrawScope scope) {
            U.d_2 drawScope = scope.drawState;
            android.graphics.Canvas canvas = drawScope.drawContext.canvas.nativeCanvas;
            long size = drawScope.getSize();
            float width = Float.intBitsToFloat((int) (size >> 32));
            float height = Float.intBitsToFloat((int) size);
            graphics.BackdropScope layer = new graphics.BackdropScope(drawScope.getDensity(), size);
            if (element.layerBlock != null) {
                element.layerBlock.invoke(layer);
            }
            int outer = canvas.save();
            canvas.scale(layer.scaleX, layer.scaleY, width / 2f, height / 2f);
            if (width >= 1f && height >= 1f) {
                android.graphics.Path clip = new android.graphics.Path();
                element.shape.createOutline(size, drawScope.getLayoutDirection(), drawScope).addTo(clip);
                int inner = canvas.save();
                canvas.clipPath(clip);
                g0.m_2 coordinates = inWindow(canvas);
                android.graphics.Bitmap behind = android.graphics.Bitmap.createBitmap((int) Math.ceil(width), (int) Math.ceil(height),
                        android.graphics.Bitmap.Config.ARGB_8888);
                new drawing.DrawContext().draw(drawScope, drawScope.getLayoutDirection(), new android.graphics.Canvas(behind), size,
                        s -> {
                            element.backdrop.a((U.d_2) s, drawScope, coordinates, element.layerBlock instanceof K1.c_2 ? (K1.c_2) element.layerBlock : null);
                            return kotlin.Unit.INSTANCE;
                        });
                backdrop.EffectScope effects = new backdrop.EffectScope(drawScope.getDensity());
                if (element.effects != null) {
                    element.effects.invoke(effects);
                }
                canvas.drawBitmap(effects.apply(behind), 0f, 0f, new android.graphics.Paint(android.graphics.Paint.FILTER_BITMAP_FLAG));
                if (element.onDrawSurface != null) {
                    element.onDrawSurface.invoke(drawScope);
                }
                canvas.restoreToCount(inner);
            }
            scope.drawContent();
            canvas.restoreToCount(outer);
        }
    }

    /** Where the canvas origin is in the window (the host draws its window's canvas). */
    public static g0.m_2 inWindow(android.graphics.Canvas canvas) {
        float[] values = new float[9];
        canvas.getMatrix().getValues(values);
        float x = values[android.graphics.Matrix.MTRANS_X];
        float y = values[android.graphics.Matrix.MTRANS_Y];
        return local -> (long) Float.floatToRawIntBits(x + Float.intBitsToFloat((int) (local >> 32))) << 32
                | Float.floatToRawIntBits(y + Float.intBitsToFloat((int) local)) & 0xFFFFFFFFL;
    }
}
