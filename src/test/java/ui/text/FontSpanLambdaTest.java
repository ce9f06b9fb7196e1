/*
 * Checks two FontSpanLambda kinds. Kind 0 resolves a typeface from an InlineStyle's weight and
 * font style and sets a TextStyleSpan over a range of a SpannableString. Kind 1 releases a held
 * LockState.
 */
package ui.text;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.text.SpannableString;
import android.text.Spanned;

import app.saver.InlineStyle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import span.TextStyleSpan;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class FontSpanLambdaTest {
    /**
     * Only the weight and font style vary between calls. Every other InlineStyle argument is
     * fixed, so the cases differ in nothing else.
     */
    static InlineStyle style(font.WeightSpec weight, font.FontStyleSpec fontStyle) {
        return new InlineStyle(16L, 0L, weight, fontStyle, null, null, null, 0L, null, null, null, 16L, null, null, 49184);
    }

    @Test
    public void setsTheResolvedTypefaceOverTheRange() {
        SpannableString text = new SpannableString("hello world");
        // Weight 700 with font style 1 resolves to a bold italic typeface. The span covers [2, 5)
        // and is exclusive at both ends.
        new FontSpanLambda(0, text, new paragraph.ParagraphHolder()).invoke(style(new font.WeightSpec(700), new font.FontStyleSpec(1)), 2, 5);
        TextStyleSpan[] spans = text.getSpans(0, text.length(), TextStyleSpan.class);
        assertEquals(1, spans.length);
        assertEquals(2, text.getSpanStart(spans[0]));
        assertEquals(5, text.getSpanEnd(spans[0]));
        assertEquals(Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, text.getSpanFlags(spans[0]));
        assertEquals(700, spans[0].typeface.getWeight());
        assertTrue(spans[0].typeface.isItalic());
        // Without a weight or style the span is the normal upright typeface.
        SpannableString plain = new SpannableString("abc");
        new FontSpanLambda(0, plain, new paragraph.ParagraphHolder()).invoke(style(null, null), 0, 3);
        TextStyleSpan span = plain.getSpans(0, 3, TextStyleSpan.class)[0];
        // With null weight and style, the resolver falls back to weight 400, not italic.
        assertEquals(400, span.typeface.getWeight());
        assertFalse(span.typeface.isItalic());
    }

    @Test
    public void lockBranchClearsTheOwnerAndUnlocks() {
        sync.LockState lock = new sync.LockState(true);
        assertTrue(lock.isLocked());
        // Kind 1 is given three null arguments and an empty waiter, and still unlocks the captured
        // lock.
        new FontSpanLambda(1, lock, new sync.LockWaiter() { }).invoke(null, null, null);
        assertFalse(lock.isLocked());
    }
}
