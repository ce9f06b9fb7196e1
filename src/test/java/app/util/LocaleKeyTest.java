/*
 * Checks that LocaleKey equality, hashing and printing follow the locale's language tag, and that
 * the shared Defaults and Sentinels values start in their expected state.
 */
package app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import app.coroutines.Sentinels;

import java.util.HashSet;
import java.util.Locale;
import java.util.Set;

import org.junit.Test;

public class LocaleKeyTest {

    @Test
    public void keysMatchAndHashByLanguageTag() {
        // The same tag built two different ways collapses to a single set entry, and toString
        // prints that tag.
        LocaleKey key = new LocaleKey(new Locale("en", "US"));
        LocaleKey same = new LocaleKey(Locale.forLanguageTag("en-US"));
        Set<LocaleKey> keys = new HashSet<>();
        keys.add(key);
        keys.add(same);
        assertEquals(1, keys.size());
        assertEquals("en-US", same.toString());
        assertNotEquals(key, new LocaleKey(Locale.forLanguageTag("en-GB")));
        // Comparing with null or with a bare tag string is unequal.
        assertNotEquals(key, null);
        assertNotEquals(key, "en-US");
    }

    @Test
    public void defaultsAndSentinelsHoldTheirSharedInstances() {
        assertNotNull(Defaults.value);
        assertSame(Defaults.value, Defaults.value);
        assertNotNull(Sentinels.SENTINEL);
        // SENTINEL is set from the start, while cachedSentinel starts out null.
        assertNull(Sentinels.cachedSentinel);
    }
}
