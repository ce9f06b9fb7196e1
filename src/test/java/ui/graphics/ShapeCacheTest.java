/*
 * Checks that ShapeCache rebuilds an outline only when an input it keys on changes. Also checks
 * that GraphicsLayerImpl.record undoes its block's scale on the canvas. Robolectric's native
 * graphics mode gives real Canvas matrices, and density builds a Density from two fixed values.
 */
package ui.graphics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import android.graphics.Canvas;
import android.graphics.Matrix;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ShapeCacheTest {
    /**
     * Fixed density and font scale. The dp and px conversions come from the interface defaults.
     */
    static D0.c_2 density(float density, float fontScale) {
        return new D0.c_2() {
            public float getDensity() { return density; }
            public float getFontScale() { return fontScale; }
        };
    }

    @Test
    public void outlineIsRebuiltOnlyWhenSizeDirectionDensityOrShapeChange() {
        AtomicInteger made = new AtomicInteger();
        // Counts every outline actually built, delegating the shape itself to the rectangle
        // outline.
        S.Shape counting = (size, direction, d) -> {
            made.incrementAndGet();
            return graphics.Graphics.Rectangle.createOutline(size, direction, d);
        };
        // A one-slot array lets the cache's supplier read whatever shape is current, so the test
        // can swap it later.
        S.Shape[] shape = {counting};
        ShapeCacheProvider provider = new ShapeCache(() -> shape[0]).provider;
        S.Outline first = provider.createOutline(7L, D0.l_2.Ltr, density(1f, 1f));
        // Only the font scale differs, and it is not part of the key, so the cached outline is
        // returned without a build.
        assertSame(first, provider.createOutline(7L, D0.l_2.Ltr, density(1f, 3f)));
        assertEquals(1, made.get());
        provider.createOutline(8L, D0.l_2.Ltr, density(1f, 1f));
        provider.createOutline(8L, D0.l_2.Rtl, density(1f, 1f));
        provider.createOutline(8L, D0.l_2.Rtl, density(2f, 1f));
        // Size, then direction, then density each change once, giving three new builds on top of
        // the first: four.
        assertEquals(4, made.get());
        // A new wrapper object with identical output still counts as a different shape, so the
        // next call rebuilds even though every other input matches, and the count reaches five.
        shape[0] = (size, direction, d) -> counting.createOutline(size, direction, d);
        assertNotSame(first, provider.createOutline(8L, D0.l_2.Rtl, density(2f, 1f)));
        assertEquals(5, made.get());
    }

    @Test
    public void layerRecordUndoesTheBlockScale() {
        Canvas canvas = new Canvas(android.graphics.Bitmap.createBitmap(10, 10, android.graphics.Bitmap.Config.ARGB_8888));
        drawing.DrawContext scope = new drawing.DrawContext();
        GraphicsLayerImpl layer = new GraphicsLayerImpl();
        scope.draw(density(2f, 1.5f), D0.l_2.Ltr, canvas, 42L, s -> {
            // The block scales the layer by 2 and 4. Record compensates on the canvas, leaving the
            // inverse scales 0.5 and 0.25.
            layer.record(scope.drawContext.graphicsContext, density(2f, 1.5f), value -> {
                ((GraphicsLayerImpl) value).setScaleX(2f);
                ((GraphicsLayerImpl) value).setScaleY(4f);
                return kotlin.Unit.INSTANCE;
            });
            float[] values = new float[9];
            canvas.getMatrix().getValues(values);
            assertEquals(0.5f, values[Matrix.MSCALE_X], 0f);
            assertEquals(0.25f, values[Matrix.MSCALE_Y], 0f);
            return kotlin.Unit.INSTANCE;
        });
        // The layer keeps the size and font scale of the draw scope it was recorded under.
        assertEquals(42L, layer.getSize());
        assertEquals(1.5f, layer.getFontScale(), 0f);
        // A zero scale has no inverse and leaves the canvas alone.
        scope.draw(density(2f, 1.5f), D0.l_2.Ltr, canvas, 42L, s -> {
            layer.record(scope.drawContext.graphicsContext, density(2f, 1.5f), value -> {
                ((GraphicsLayerImpl) value).setScaleX(0f);
                return kotlin.Unit.INSTANCE;
            });
            // A zero x scale alone is enough for neither axis to be compensated: the matrix stays
            // identity.
            assertEquals(new Matrix(), canvas.getMatrix());
            return kotlin.Unit.INSTANCE;
        });
    }
}
