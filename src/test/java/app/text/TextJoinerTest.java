/*
 * Checks TextJoiner.joinToString, whose last argument is a bit mask that replaces passed arguments
 * with defaults: bit 1 swaps the separator for ", " and bit 32 drops the transform.
 */
package app.text;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

public class TextJoinerTest {
    static final List<Object> ITEMS = Arrays.asList("a", null, 'c', 4);
    /**
     * Wraps every item in brackets, including null, which becomes "[null]".
     */
    static final r1.k_2 BRACKETS = new r1.k_2() {
        @Override
        public Object g(Object value) {
            return "[" + value + "]";
        }
    };

    @Test
    public void joinsWithTheSeparatorAndTheTransform() {
        assertEquals("[a]-[null]-[c]-[4]", TextJoiner.joinToString(ITEMS, "-", BRACKETS, 0));
    }

    @Test
    public void maskBitsPickTheDefaultSeparatorAndDropTheTransform() {
        assertEquals("[a], [null], [c], [4]", TextJoiner.joinToString(ITEMS, "-", BRACKETS, 1));
        assertEquals("a-null-c-4", TextJoiner.joinToString(ITEMS, "-", BRACKETS, 32));
        // Mask 33 is 1 | 32, so both defaults apply. An empty list joins to an empty string.
        assertEquals("a, null, c, 4", TextJoiner.joinToString(ITEMS, "-", BRACKETS, 33));
        assertEquals("", TextJoiner.joinToString(Collections.emptyList(), "-", BRACKETS, 0));
    }
}
