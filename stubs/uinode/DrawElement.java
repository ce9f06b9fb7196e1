package uinode;

// Stands in for the toolkit's draw modifiers (background, clip, drawWithContent, graphicsLayer,
// shadow): an element whose node draws by its block, which calls drawContent for what it wraps.
public class DrawElement extends BoundElement {
    public final java.util.function.Consumer<i0.G_2> block;

    public DrawElement(java.util.function.Consumer<i0.G_2> block) {
        super(Node::new);
        this.block = block;
    }

    static final class Node extends BoundNode<DrawElement> implements i0.DrawModifierNode {
        /** A layer's last horizontal move, which touches follow too. */
        float translationX;

        @Override
        public void draw(i0.ContentDrawScope scope) {
            current = this;
            element.block.accept((i0.G_2) scope);
        }
    }

    /** The node drawing now (its block runs on the main thread). */
    static Node current;

    static android.graphics.Canvas canvas(i0.G_2 scope) {
        return scope.d.drawContext.canvas.nativeCanvas;
    }

    static float width(i0.G_2 scope) {
        return Float.intBitsToFloat((int) (scope.d.getSize() >> 32));
    }

    static float height(i0.G_2 scope) {
        return Float.intBitsToFloat((int) scope.d.getSize());
    }

    /** The path of the shape's outline at the scope's size. */
    static android.graphics.Path outline(i0.G_2 scope, S.Shape shape) {
        android.graphics.Path path = new android.graphics.Path();
        shape.createOutline(scope.d.getSize(), scope.d.getLayoutDirection(), scope.d).addTo(path);
        return path;
    }

    /** graphicsLayer: the block sets the layer (read at each draw); its content is clipped, moved, scaled about the centre, faded and tinted. */
    public static ui.Modifier layer(L.m_2 modifier, kotlin.jvm.functions.Function1 block, float alpha, S.l_2 tint) {
        return (ui.Modifier) modifier.c(new DrawElement(scope -> {
            android.graphics.Canvas canvas = canvas(scope);
            S.B_2 layer = new S.B_2(scope.d.getSize());
            layer.alpha = alpha;
            if (block != null) {
                block.invoke(layer);
            }
            int count = canvas.save();
            current.translationX = layer.translationX;
            // Only translationX moves the content; the toolkit's layer also applies the vertical
            // move and rotation.
            canvas.translate(layer.translationX, 0f);
            canvas.scale(layer.scaleX, layer.scaleY, width(scope) / 2f, height(scope) / 2f);
            if (layer.clip && layer.shape != null) {
                canvas.clipPath(outline(scope, layer.shape));
            }
            if (layer.alpha < 1f || tint != null) {
                android.graphics.Paint paint = new android.graphics.Paint();
                paint.setAlpha(Math.round(Math.max(0f, layer.alpha) * 255f));
                if (tint != null) {
                    paint.setColorFilter(tint.toFilter());
                }
                canvas.saveLayer(null, paint);
            }
            scope.a();
            canvas.restoreToCount(count);
        }));
    }

    /** background: the colour filled over the size, then the content. */
    public static ui.Modifier background(L.m_2 modifier, long color) {
        return (ui.Modifier) modifier.c(new DrawElement(scope -> {
            android.graphics.Paint paint = new android.graphics.Paint();
            paint.setColor(S.s_2.toArgb(color));
            canvas(scope).drawRect(0f, 0f, width(scope), height(scope), paint);
            scope.a();
        }));
    }

    /** clip: the content clipped to the shape. */
    public static ui.Modifier clip(L.m_2 modifier, S.Shape shape) {
        return (ui.Modifier) modifier.c(new DrawElement(scope -> {
            android.graphics.Canvas canvas = canvas(scope);
            int count = canvas.save();
            canvas.clipPath(outline(scope, shape));
            scope.a();
            canvas.restoreToCount(count);
        }));
    }

    /** shadow: a blurred copy of the shape (elevation in dp) in the shadow colour, then the content. */
    public static DrawElement shadow(float elevation, S.Shape shape, long color) {
        return new DrawElement(scope -> {
            android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
            paint.setColor(S.s_2.toArgb(color));
            float blur = scope.d.toPx(elevation);
            if (blur > 0f) {
                paint.setMaskFilter(new android.graphics.BlurMaskFilter(blur, android.graphics.BlurMaskFilter.Blur.NORMAL));
            }
            android.graphics.Canvas canvas = canvas(scope);
            int count = canvas.save();
            // The toolkit casts a lit elevation shadow; this is a blurred, shifted copy of the
            // shape.
            canvas.translate(0f, blur / 2f);
            canvas.drawPath(outline(scope, shape), paint);
            canvas.restoreToCount(count);
            // Unlike the toolkit's default, the content is not clipped to the shape here.
            scope.a();
        });
    }
}
