/*
 * Renders HighlightNode into small bitmaps and checks its pixels, its attach and detach, its
 * update from a HighlightElement, the pre-draw action that counts frames, and Highlight's value
 * equality. draw runs a node's draw in a DrawContext at density and font scale 1, with the content
 * first painted solid blue. Any highlight therefore shows as a change from pure blue. attached
 * creates a node from an element, gives it a render owner for a view and attaches it, which
 * drawing the highlight needs.
 */
package app.highlight;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import ui.graphics.ShapeCache;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class HighlightTest {
    /**
     * With density and font scale 1, dp and px coincide in these drawings.
     */
    static final D0.c_2 ONE = new D0.c_2() {
        public float getDensity() { return 1f; }
        public float getFontScale() { return 1f; }
    };

    /** Draws the node over blue content on a 100x40 bitmap. */
    static Bitmap draw(i0.DrawModifierNode node) {
        Bitmap bitmap = Bitmap.createBitmap(100, 40, Bitmap.Config.ARGB_8888);
        drawing.DrawContext scope = new drawing.DrawContext();
        // Packs the size as two float bit patterns, width in the high 32 bits and height in the
        // low: 100 by 40.
        long size = (long) Float.floatToRawIntBits(100f) << 32 | Float.floatToRawIntBits(40f);
        scope.draw(ONE, D0.l_2.Ltr, new Canvas(bitmap), size, s -> {
            // The content callback fills the whole canvas blue, and the node draws its highlight
            // over it.
            node.draw(new i0.G_2(scope, () -> scope.drawContext.canvas.nativeCanvas.drawColor(Color.BLUE)));
            return kotlin.Unit.INSTANCE;
        });
        return bitmap;
    }

    static HighlightNode attached(Highlight highlight, View view) {
        // The element has a rectangle shape and a fixed highlight; create returns a node that is
        // not yet attached.
        HighlightElement element = new HighlightElement(new ShapeCache(() -> graphics.Graphics.Rectangle), () -> highlight);
        HighlightNode node = (HighlightNode) element.create();
        // The owner must be set before onAttach; an unattached node draws only its content, as
        // withoutLayerOrWidthOnlyTheContentDraws shows.
        node.owner = new S.RenderOwner(view);
        node.onAttach();
        return node;
    }

    @Test
    public void glowHighlightStrokesTheOutlineOverTheContent() {
        HighlightNode node = attached(Highlight.Default, new View(RuntimeEnvironment.getApplication()));
        Bitmap bitmap = draw(node);
        // (50, 0) lies on the top edge and (50, 20) in the middle; the edge keeps full blue but
        // gains red, while the middle stays pure blue.
        int edge = bitmap.getPixel(50, 0);
        assertTrue(Integer.toHexString(edge), Color.red(edge) > 40 && Color.blue(edge) == 255);
        assertEquals(Color.BLUE, bitmap.getPixel(50, 20));
        node.onDetach();
        // Detaching drops the draw node and empties the shape cache.
        assertNull(node.drawNode);
        assertTrue(node.cache.d.isEmpty());
    }

    @Test
    public void withoutLayerOrWidthOnlyTheContentDraws() {
        HighlightElement element = new HighlightElement(new ShapeCache(() -> graphics.Graphics.Rectangle), () -> Highlight.Default);
        // Not attached, so the top edge stays pure blue.
        assertEquals(Color.BLUE, draw((HighlightNode) element.create()).getPixel(50, 0));
        // A highlight whose first value is 0 also leaves the edge pure blue, even when attached.
        Highlight none = new Highlight(0f, 0.25f, 1f, HighlightStyles.Plain);
        assertEquals(Color.BLUE, draw(attached(none, new View(RuntimeEnvironment.getApplication()))).getPixel(50, 0));
    }

    @Test
    public void plainAndShimmerStyles() {
        Highlight plain = new Highlight(HighlightStyles.Plain, 7);
        assertSame(HighlightStyles.Plain, plain.style);
        assertEquals("Plain(color=Color(1.0000, 1.0000, 1.0000, 0.3804, sRGB IEC61966-2.1), blendMode=Plus)", plain.style.toString());
        int edge = draw(attached(plain, new View(RuntimeEnvironment.getApplication()))).getPixel(50, 0);
        // Plain lifts the edge's red into a middle band, between 40 and 160.
        assertTrue(Integer.toHexString(edge), Color.red(edge) > 40 && Color.red(edge) < 160);
        // Shimmer lights the middle of the top edge's diagonal band, not its left end.
        Bitmap shimmer = draw(attached(new Highlight(HighlightStyles.Shimmer, 7), new View(RuntimeEnvironment.getApplication())));
        assertTrue(Color.red(shimmer.getPixel(50, 0)) > Color.red(shimmer.getPixel(2, 0)));
    }

    @Test
    public void updateSwapsShapeAndStateAndRedraws() {
        View view = new View(RuntimeEnvironment.getApplication());
        HighlightNode node = attached(Highlight.Default, view);
        // The invalidation flag is cleared first, so the check below sees only the invalidation
        // caused by update.
        shadowOf(view).clearWasInvalidated();
        ShapeCache shape = new ShapeCache(() -> graphics.Graphics.Rectangle);
        // The new element supplies a null highlight; after update the node draws only its content.
        HighlightElement other = new HighlightElement(shape, () -> null);
        other.update(node);
        assertSame(shape, node.shape);
        assertTrue(shadowOf(view).wasInvalidated());
        assertEquals(Color.BLUE, draw(node).getPixel(50, 0));
    }

    @Test
    public void preDrawActionCountsDirtyFramesUntilDisposed() {
        View view = new View(RuntimeEnvironment.getApplication());
        app.liquid.LayerDrawDelegate delegate = new app.liquid.LayerDrawDelegate(new layer.GraphicsLayer());
        // A one-element array lets the anonymous class increment the count.
        int[] frames = {0};
        K1.a_2 onFrame = new K1.a_2() {
            @Override
            public Object a() {
                return frames[0]++;
            }
        };
        // Wrapping the action in a disposable effect ties it to onRemembered and onForgotten, and
        // it counts pre-draw passes only between the two.
        runtime.DisposableEffectImpl effect = new runtime.DisposableEffectImpl(new HighlightDrawAction(view, onFrame, delegate, 1));
        effect.onRemembered();
        // Invalidating first marks the view dirty, so the pre-draw dispatch counts one frame and
        // raises the delegate's invalidation counter to 1.
        view.invalidate();
        view.getViewTreeObserver().dispatchOnPreDraw();
        assertEquals(1, frames[0]);
        assertEquals(1, delegate.invalidationCounter.g());
        effect.onForgotten();
        // After onForgotten, a further pre-draw leaves the count at 1.
        view.getViewTreeObserver().dispatchOnPreDraw();
        assertEquals(1, frames[0]);
    }

    @Test
    public void defaultIsGlowAndEqualityIsByValue() {
        assertSame(HighlightStyles.Glow, Highlight.Default.style);
        // A null style with 8 builds a highlight equal to Default, with the same hash code.
        assertEquals(new Highlight(null, 8), Highlight.Default);
        assertEquals(new Highlight(null, 8).hashCode(), Highlight.Default.hashCode());
        // copyWithAlpha gives alpha 0.3, and the copy is no longer equal to Default.
        assertEquals(0.3f, Highlight.copyWithAlpha(Highlight.Default, 0.3f).alpha, 0f);
        assertTrue(!Highlight.copyWithAlpha(Highlight.Default, 0.3f).equals(Highlight.Default));
    }
}
