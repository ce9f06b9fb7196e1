/*
 * Exercises ValueRestorer, which rebuilds a value according to the kind number passed to its
 * constructor. Saved lists of fields become style and range objects, and missing required fields
 * or out-of-range values throw. Other kinds act on the object they receive, such as a layer or an
 * icon path, and return Unit. Native graphics mode lets the restored icon path be drawn into a
 * real bitmap.
 */
package app.saver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ValueRestorerTest {
    static Object restore(int kind, Object value) {
        return new ValueRestorer(kind).invoke(value);
    }

    /**
     * Builds the fourteen-field saved list for an inline style, with only the colour varying; the
     * measure pair (14f, 1) fills two positions.
     */
    static List<Object> inline(Object color) {
        List<Object> measure = Arrays.asList(14f, 1);
        return Arrays.asList(color, measure, 700, false, null, "dropped", "liga", measure, null, null, Arrays.asList("de-DE"), 0xFF00FF00, 1, null);
    }

    @Test
    public void restoresStylesFromTheirSavedLists() {
        assertEquals(new style.LineStyle(0.5f, 17, 1), restore(0, Arrays.asList(0.5f, 17, 1)));
        InlineStyle span = (InlineStyle) restore(8, inline(0xFF112233));
        // A colour is restored with its int value in the upper 32 bits, so 0xFF112233 becomes
        // 0xFF112233L << 32.
        assertEquals(0xFF112233L << 32, span.color);
        // A measure pair packs its second element into the upper 32 bits and the raw float bits of
        // its first into the lower 32: (14f, 1) gives 1L << 32 | bits(14f).
        assertEquals(1L << 32 | Float.floatToRawIntBits(14f), span.fontSize);
        assertEquals(700, span.style.value);
        assertNull(span.weight);
        assertNull(span.family);
        assertEquals("liga", span.features);
        // The saved language tag "de-DE" comes back as Locale.GERMANY.
        assertEquals(java.util.Locale.GERMANY, span.locales.locales.get(0));
        assertEquals(0xFF00FF00L << 32, span.background);
        // A stored false colour is the unset colour.
        assertEquals(graphics.ColorValue.unset, ((InlineStyle) restore(8, inline(false))).color);
        // The pair (1.5f, 2) packs as 2L << 32 | bits(1.5f), (true, 4) becomes OptionSetting(4,
        // true) with its arguments swapped, and (1, false) becomes a WrapStyle.
        List<Object> block = Arrays.asList(3, 1, Arrays.asList(1.5f, 2), false, Arrays.asList(true, 4), null, 2, 1, Arrays.asList(1, false));
        assertEquals(new BlockStyle(3, 1, 2L << 32 | Float.floatToRawIntBits(1.5f), null, new OptionSetting(4, true), null, 2, 1, new style.WrapStyle(1, false)),
                restore(7, block));
        // The RangeKind picks the item type: TEXT wraps the string in a TextItem and REF wraps it
        // in a RefItem. The remaining three fields pass through in order.
        assertEquals(new TaggedRange(new TextItem("x"), 0, 3, "t"), restore(3, Arrays.asList(RangeKind.TEXT, "x", 0, 3, "t")));
        assertEquals(new TaggedRange(new RefItem("u"), 1, 2, "t"), restore(3, Arrays.asList(RangeKind.REF, "u", 1, 2, "t")));
    }

    @Test
    public void missingRequiredFieldsAndBadValuesThrow() {
        // A null in a required field throws instead of falling back to a default.
        assertThrows(NullPointerException.class, () -> restore(0, Arrays.asList(0.5f, null, 1)));
        assertThrows(NullPointerException.class, () -> restore(8, inline(null)));
        assertThrows(NullPointerException.class, () -> restore(3, Arrays.asList(RangeKind.BLOCK, false, 0, 3, "t")));
        assertThrows(NullPointerException.class, () -> restore(9, Arrays.asList(true, false)));
        // Kind 1 rejects 2f but accepts -1f, so its input is range-checked.
        assertThrows(IllegalArgumentException.class, () -> restore(1, 2f));
        assertEquals(new style.FloatStyle(-1f), restore(1, -1f));
        // Kind 2 casts its input, so a string fails with a ClassCastException.
        assertThrows(ClassCastException.class, () -> restore(2, "3"));
    }

    @Test
    public void layerBlockClipsToARectangle() {
        // Kind 17 changes the layer in place, turning clipping on and setting a rectangle shape.
        S.B_2 layer = new S.B_2(0L);
        assertEquals(kotlin.Unit.INSTANCE, restore(17, layer));
        assertTrue(layer.clip);
        assertSame(graphics.Graphics.Rectangle, layer.shape);
    }

    @Test
    public void pathKindsDrawTheirIcons() {
        vector.IconPath house = new vector.IconPath();
        assertEquals(kotlin.Unit.INSTANCE, restore(20, house));
        Bitmap bitmap = Bitmap.createBitmap(24, 24, Bitmap.Config.ARGB_8888);
        new Canvas(bitmap).drawPath(house.path, new Paint());
        // Pixel (12, 10) of the drawn 24x24 icon is filled black and the corner (2, 2) stays
        // transparent, which shows that kind 20 built the path.
        assertEquals(Color.BLACK, bitmap.getPixel(12, 10));
        assertEquals(0, bitmap.getPixel(2, 2));
        // An unknown kind such as 99 casts its input, so a plain Object fails.
        assertThrows(ClassCastException.class, () -> restore(99, new Object()));
    }
}
