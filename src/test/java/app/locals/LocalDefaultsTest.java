/*
 * Checks the values that composition locals fall back to when nothing is provided. The first test
 * runs a small composition and records what DefaultLocals.defaultProvider yields outside and
 * inside a provided scope. The second builds a LocalProviderDefault for many ids and checks each
 * result by identity, equality, null or the exception it throws.
 */
package app.locals;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import app.saver.H_2;
import app.theme.ColorSchemeValues;
import runtime.Composer;
import runtime.RecomposeLoop;

public class LocalDefaultsTest {
    @Test
    public void defaultLocalGivesEmptyContextUnlessAValueIsProvided() {
        e_2 provided = new e_2() { };
        List<Object> seen = new ArrayList<>();
        // This reader runs inside the provided scope, so it should see provided and not the empty
        // default.
        kotlin.jvm.functions.Function2<Object, Object, Object> inner = (c, changed) -> seen.add(((Composer) c).consume(DefaultLocals.defaultProvider));
        // With the unconfined dispatcher, setContent composes before the assertion, so seen is
        // already filled when it is checked.
        RecomposeLoop loop = new RecomposeLoop(null, (parent, children) -> { }, kotlinx.coroutines.Dispatchers.getUnconfined());
        loop.setContent((c, changed) -> {
            Composer composer = (Composer) c;
            seen.add(composer.consume(DefaultLocals.defaultProvider));
            // The outer read happens before this nested content runs, which gives the expected
            // order [EmptyContext, provided].
            v.o_2.a(DefaultLocals.defaultProvider.a(provided), F.o_2.d(1, inner, composer), composer, 0);
            return null;
        });
        assertEquals(Arrays.asList(EmptyContext.INSTANCE, provided), seen);
    }

    /**
     * Each call makes a new LocalProviderDefault, so identity checks show whether an id returns a
     * shared constant or builds a new object each time.
     */
    static Object of(int id) {
        return new LocalProviderDefault(id).a();
    }

    @Test
    public void eachIdGivesItsOwnDefault() {
        assertSame(app.navbar.NavBarLayoutType.IconAndText, of(6));
        ColorSchemeValues typography = (ColorSchemeValues) of(8);
        assertEquals(a.a_2.L(17), ((H_2) typography.primaryValue.getValue()).fontSize);
        assertEquals(a.a_2.W(1.2f, 8589934592L), ((H_2) typography.onPrimaryValue.getValue()).lineHeight);
        // Ids 8 and 18 create a new object per call, while ids 10 and 21 both return
        // Highlight.Default.
        assertNotSame(of(8), of(8));
        assertSame(app.highlight.Highlight.Default, of(10));
        assertSame(of(10), of(21));
        assertSame(ui.shadow.ShadowStyle.DEFAULT, of(11));
        assertSame(l.C_2.a, of(12));
        assertNotSame(of(18), of(18));
        // Id 23 yields another LocalProviderDefault, and that object's own a() gives 1.0f.
        assertEquals(1.0f, ((LocalProviderDefault) of(23)).a());
        assertSame(kotlin.Unit.INSTANCE, of(25));
        for (int id : new int[] {1, 2, 3, 9, 14, 15}) assertNull(of(id));
        // Id 4 fails with a message that names the missing local, while id 16 fails with a generic
        // message.
        assertEquals("CompositionLocal LocalLifecycleOwner not present", assertThrows(IllegalStateException.class, () -> of(4)).getMessage());
        assertEquals("Unexpected call to default provider", assertThrows(IllegalStateException.class, () -> of(16)).getMessage());
    }
}
