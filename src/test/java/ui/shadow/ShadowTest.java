/*
 * Renders a ShadowNode into bitmaps and samples pixels. The checks are that the shadow lies around
 * and mostly below the box with the box cut out, and that the content is painted last. No shadow
 * is drawn when the node was never attached or its style provider returns null. Also checks
 * ShadowStyle's equality, hash and text. Robolectric's native graphics mode makes the pixels real.
 */
package ui.shadow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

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
public class ShadowTest {
    /**
     * Unit density and font scale, so dp values are drawn as the same number of pixels.
     */
    static final D0.c_2 ONE = new D0.c_2() {
        public float getDensity() { return 1f; }
        public float getFontScale() { return 1f; }
    };

    /** Draws the node for a 100x40 box at (60, 60) of a 220x160 bitmap; the content is a black square at the box centre. */
    static Bitmap draw(ShadowNode node) {
        Bitmap bitmap = Bitmap.createBitmap(220, 160, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.translate(60, 60);
        drawing.DrawContext scope = new drawing.DrawContext();
        // Packs 100 and 40 as float bits, width in the high 32 bits and height in the low, the
        // layout the D0 helpers read.
        long size = (long) Float.floatToRawIntBits(100f) << 32 | Float.floatToRawIntBits(40f);
        scope.draw(ONE, D0.l_2.Ltr, canvas, size, s -> {
            // The content is a 10x10 black square from (45, 15) to (55, 25) in box space. After
            // the translate by 60 it covers bitmap pixels 105..115 by 75..85, centred on (110,
            // 80).
            node.draw(new i0.G_2(scope, () -> scope.drawContext.canvas.nativeCanvas.drawRect(45, 15, 55, 25, new android.graphics.Paint())));
            return kotlin.Unit.INSTANCE;
        });
        return bitmap;
    }

    @Test
    public void shadowDrawsAroundAndBelowTheShapeThenTheContent() {
        ShadowModifierElement element = new ShadowModifierElement(new ShapeCache(() -> graphics.Graphics.Rectangle), () -> ShadowStyle.DEFAULT);
        ShadowNode node = (ShadowNode) element.create();
        // The owner is set before onAttach, on a real View, so the node has somewhere to draw its
        // shadow.
        node.owner = new S.RenderOwner(new View(RuntimeEnvironment.getApplication()));
        node.onAttach();
        Bitmap bitmap = draw(node);
        // Below the box the blurred black shadow shows; the box itself is cut out of it.
        assertTrue(Color.alpha(bitmap.getPixel(110, 104)) > 0);
        // (110, 104) is 4 px below the box's bottom edge at 100, and (110, 56) is 4 px above its
        // top. The default offset of (0, 4) puts more shadow below.
        assertTrue(Color.alpha(bitmap.getPixel(110, 104)) > Color.alpha(bitmap.getPixel(110, 56)));
        // Inside the box but outside the content square: the cut-out leaves it fully transparent.
        assertEquals(0, Color.alpha(bitmap.getPixel(80, 90)));
        // The content is drawn over the shadow at the box centre.
        assertEquals(Color.BLACK, bitmap.getPixel(110, 80));
        node.onDetach();
        // Detaching releases the layer.
        assertNull(node.layer);
    }

    @Test
    public void nullStyleOrDetachedNodeDrawsOnlyTheContent() {
        ShadowNode detached = new ShadowNode(new ShapeCache(() -> graphics.Graphics.Rectangle), () -> ShadowStyle.DEFAULT);
        // Without an owner or onAttach, nothing shows below the box.
        assertEquals(0, Color.alpha(draw(detached).getPixel(110, 104)));
        ShapeCache cache = new ShapeCache(() -> graphics.Graphics.Rectangle);
        K1.ValueProvider none = () -> null;
        // Update rebinds the node's style provider in place. A provider returning null still lets
        // the content draw.
        new ShadowModifierElement(cache, none).update(detached);
        assertSame(none, detached.shape);
        Bitmap bitmap = draw(detached);
        assertEquals(Color.BLACK, bitmap.getPixel(110, 80));
        assertEquals(0, Color.alpha(bitmap.getPixel(110, 104)));
    }

    @Test
    public void styleEqualityAndText() {
        // The no-argument constructor is equal to DEFAULT and hashes the same. The text shows its
        // radius, offset, colour, alpha and blend mode.
        assertEquals(new ShadowStyle(), ShadowStyle.DEFAULT);
        assertEquals(new ShadowStyle().hashCode(), ShadowStyle.DEFAULT.hashCode());
        assertEquals("Shadow(radius=24.0.dp, offset=Offset(0.0, 4.0), color=Color(0.0000, 0.0000, 0.0000, 0.1020, sRGB IEC61966-2.1), alpha=1.0, blendMode=SrcOver)",
                ShadowStyle.DEFAULT.toString());
    }
}
