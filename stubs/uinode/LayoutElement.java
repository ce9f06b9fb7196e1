package uinode;

// Stands in for the toolkit's layout modifiers (size, padding, fill, wrap, layout {}): an element
// whose node measures what it wraps by its block.
public class LayoutElement extends BoundElement {
    public interface Block {
        g0.F_2 measure(g0.G_2 scope, g0.D_2 measurable, long constraints);
    }

    public final Block block;

    public LayoutElement(Block block) {
        super(Node::new);
        this.block = block;
    }

    static final class Node extends BoundNode<LayoutElement> implements g0.LayoutModifierNode {
        @Override
        public g0.F_2 measure(g0.G_2 scope, g0.D_2 measurable, D0.a_2 constraints) {
            return element.block.measure(scope, measurable, constraints.a);
        }
    }

    /** Measures under the constraints and places at x, y. */
    static g0.F_2 at(g0.G_2 scope, g0.D_2 measurable, long constraints, int x, int y, int extraW, int extraH) {
        g0.K_2 placeable = measurable.h(new D0.a_2(constraints));
        return scope.H(placeable.d + extraW, placeable.e + extraH, null, s -> {
            placeable.placeAt(x, y);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Fills a fraction of the bounded width and/or height. */
    public static ui.Modifier fill(L.m_2 modifier, boolean width, boolean height, float fraction) {
        return (ui.Modifier) modifier.c(new LayoutElement((scope, m, c) -> {
            int minW = D0.a_2.minWidth(c), maxW = D0.a_2.h(c), minH = D0.a_2.minHeight(c), maxH = D0.a_2.maxHeight(c);
            if (width && maxW != D0.a_2.INFINITY) {
                // The toolkit also caps this at the maximum width, so a fraction above 1
                // overshoots only here.
                minW = maxW = Math.max(minW, Math.round(maxW * fraction));
            }
            if (height && maxH != D0.a_2.INFINITY) {
                minH = maxH = Math.max(minH, Math.round(maxH * fraction));
            }
            return at(scope, m, D0.a_2.pack(minW, maxW, minH, maxH), 0, 0, 0, 0);
        }));
    }

    /** A fixed width and/or height in dp (NaN for none), inside the incoming bounds. */
    public static ui.Modifier size(L.m_2 modifier, float width, float height) {
        return (ui.Modifier) modifier.c(new LayoutElement((scope, m, c) -> {
            int minW = D0.a_2.minWidth(c), maxW = D0.a_2.h(c), minH = D0.a_2.minHeight(c), maxH = D0.a_2.maxHeight(c);
            if (!Float.isNaN(width)) {
                minW = maxW = D0.a_2.constrainWidth(c, Math.round(scope.toPx(width)));
            }
            if (!Float.isNaN(height)) {
                minH = maxH = D0.a_2.constrainHeight(c, Math.round(scope.toPx(height)));
            }
            return at(scope, m, D0.a_2.pack(minW, maxW, minH, maxH), 0, 0, 0, 0);
        }));
    }

    /** Padding in dp on each side. */
    public static ui.Modifier padding(L.m_2 modifier, float start, float top, float end, float bottom) {
        return (ui.Modifier) modifier.c(new LayoutElement((scope, m, c) -> {
            // The toolkit rejects negative padding and mirrors start and end in RTL; this stub
            // does neither.
            int l = Math.round(scope.toPx(start)), t = Math.round(scope.toPx(top));
            int h = l + Math.round(scope.toPx(end)), v = t + Math.round(scope.toPx(bottom));
            int maxW = D0.a_2.h(c), maxH = D0.a_2.maxHeight(c);
            long inner = D0.a_2.pack(Math.max(0, D0.a_2.minWidth(c) - h), maxW == D0.a_2.INFINITY ? maxW : Math.max(0, maxW - h),
                    Math.max(0, D0.a_2.minHeight(c) - v), maxH == D0.a_2.INFINITY ? maxH : Math.max(0, maxH - v));
            return at(scope, m, inner, l, t, h, v);
        }));
    }

    /** wrapContentSize: measures with no minimum and centres the result in the incoming minimum. */
    public static ui.Modifier wrap(L.m_2 modifier) {
        return (ui.Modifier) modifier.c(new LayoutElement((scope, m, c) -> {
            g0.K_2 placeable = m.h(new D0.a_2(D0.a_2.loose(c)));
            int w = D0.a_2.constrainWidth(c, placeable.d), h = D0.a_2.constrainHeight(c, placeable.e);
            return scope.H(w, h, null, s -> {
                placeable.placeAt((w - placeable.d) / 2, (h - placeable.e) / 2);
                return kotlin.Unit.INSTANCE;
            });
        }));
    }
}
