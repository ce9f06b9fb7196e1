/*
 * Tests the theme state holders and the theme value classes. compose builds a RecomposeLoop whose
 * root runs one restart group per reader. The seen list therefore gets a reader's result on the
 * first composition, and afterwards only when a state that reader read has changed. Tests set
 * states, call recompose and compare the recorded sequence. Other tests check that MonetRoles and
 * SystemPaletteInfo compare, hash and print field by field.
 */
package app.theme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import S.A_2;
import S.s_2;
import app.saver.H_2;
import runtime.Composer;
import runtime.RecomposeLoop;

public class ThemeStateTest {
    /** A composition whose root runs a restart group per reader; a reader runs only when what it read changed. */
    static RecomposeLoop compose(List<Object> seen, kotlin.jvm.functions.Function0<?>... readers) {
        RecomposeLoop loop = new RecomposeLoop(null, (parent, children) -> { }, kotlinx.coroutines.Dispatchers.getUnconfined());
        loop.setContent((c, changed) -> {
            Composer composer = (Composer) c;
            for (int i = 0; i < readers.length; i++) {
                // Using the loop index as the group key keeps each reader in its own group, so it
                // is invalidated on its own.
                composer.startRestartGroup(i);
                if (composer.shouldExecute(0, false)) {
                    seen.add(readers[i].invoke());
                } else {
                    // A skipped group still has to be passed over, so that endRestartGroup closes
                    // the group that was started.
                    composer.skipToGroupEnd();
                }
                composer.endRestartGroup();
            }
            return null;
        });
        return loop;
    }

    @Test
    public void dynamicColorStateStartsWithItsDefaultsAndReadsBackWhatIsSet() {
        DynamicColorState state = new DynamicColorState(null);
        assertSame(ColorPalettes.standard(), state.colorsState.getValue());
        long[] scheme = ((ColorPalette) state.schemeState.getValue()).colors;
        // The default scheme holds 53 colours.
        assertEquals(53, scheme.length);
        assertEquals(A_2.c(4280777463L), scheme[0]);
        assertNull(state.getBaseColor());
        assertNull(state.extraState.getValue());

        List<Object> seen = new ArrayList<>();
        // The first composition records Spec2021, TonalSpot and null.
        RecomposeLoop loop = compose(seen, state::getSpecVersion, state::getPaletteStyle, state::getBaseColor);
        state.specVersionState.setValue(ColorSpecVersion.Spec2025);
        s_2 base = new s_2(A_2.b(0xFF112233));
        state.baseColorState.setValue(base);
        // Only the readers whose state changed run again, spec version and base colour but not
        // palette style, so seen grows to five entries.
        loop.recompose();
        assertEquals(Arrays.asList(ColorSpecVersion.Spec2021, PaletteStyle.TonalSpot, null, ColorSpecVersion.Spec2025, base), seen);
    }

    /**
     * Builds 26 distinct opaque colours that differ only in their lowest byte (0xFF000000 | i),
     * plus a last role chosen by the caller.
     */
    static MonetRoles roles(long last) {
        long[] v = new long[27];
        for (int i = 0; i < 26; i++) v[i] = A_2.b(0xFF000000 | i);
        return new MonetRoles(v[0], v[1], v[2], v[3], v[4], v[5], v[6], v[7], v[8], v[9], v[10], v[11], v[12], v[13], v[14], v[15], v[16], v[17], v[18], v[19], v[20], v[21], v[22], v[23], v[24], v[25], last);
    }

    @Test
    public void monetRolesCompareHashAndPrintRoleByRole() {
        MonetRoles a = roles(16L);
        assertEquals(a, roles(16L));
        assertNotEquals(a, roles(A_2.b(0xFFFFFFFF)));
        int hash = 0;
        // The expected hash is the usual multiply-by-31 fold over the roles in order, ending with
        // Long.hashCode of the last role.
        for (int i = 0; i < 26; i++) hash = hash * 31 + Long.hashCode(A_2.b(0xFF000000 | i));
        assertEquals(hash * 31 + Long.hashCode(16L), a.hashCode());
        // Role 0 prints as opaque black and role 1 prints with a third channel of 1/255 ≈ 0.0039.
        // The raw last value 16L prints as Color.Unspecified.
        assertTrue(a.toString().startsWith("MonetRoles(primary=Color(0.0000, 0.0000, 0.0000, 1.0000, sRGB IEC61966-2.1), onPrimary=Color(0.0000, 0.0000, 0.0039"));
        assertTrue(a.toString().endsWith(", onSurfaceVariant=Color.Unspecified)"));
    }

    @Test
    public void systemPaletteInfoIsIdentifiedBySeedStyleAndSpec() {
        SystemPaletteInfo info = new SystemPaletteInfo(A_2.b(0xFF336699), PaletteStyle.TonalSpot, ColorSpecVersion.Spec2021);
        SystemPaletteInfo same = new SystemPaletteInfo(A_2.b(0xFF336699), PaletteStyle.TonalSpot, ColorSpecVersion.Spec2021);
        assertEquals(info, same);
        assertEquals(info.hashCode(), same.hashCode());
        // Changing only the spec version, or only the seed by one step in its lowest byte, breaks
        // equality.
        assertNotEquals(info, new SystemPaletteInfo(A_2.b(0xFF336699), PaletteStyle.TonalSpot, ColorSpecVersion.Spec2025));
        assertNotEquals(info, new SystemPaletteInfo(A_2.b(0xFF336698), PaletteStyle.TonalSpot, ColorSpecVersion.Spec2021));
        assertEquals("SystemPaletteInfo(seedColor=Color(0.2000, 0.4000, 0.6000, 1.0000, sRGB IEC61966-2.1), paletteStyle=TonalSpot, colorSpec=Spec2021)", info.toString());
    }

    @Test
    public void colorSchemeValuesHoldersChangeOneAtATime() {
        H_2[] styles = new H_2[14];
        // The fourteen styles differ only in their second argument, 10 through 23, so each
        // holder's value can be told apart.
        for (int i = 0; i < 14; i++) styles[i] = new H_2(0L, a.a_2.L(10 + i), null, 0L, 16777213);
        ColorSchemeValues values = new ColorSchemeValues(styles[0], styles[1], styles[2], styles[3], styles[4], styles[5], styles[6], styles[7], styles[8], styles[9], styles[10], styles[11], styles[12], styles[13]);
        assertSame(styles[13], values.onSecondaryContainerValue.getValue());
        List<Object> seen = new ArrayList<>();
        RecomposeLoop loop = compose(seen, values.primaryValue::getValue, values.onPrimaryValue::getValue);
        H_2 larger = new H_2(0L, a.a_2.L(40), null, 0L, 16777213);
        // The first set makes only the primary reader run again. Setting the same object a second
        // time changes nothing, so seen gets just one entry for larger.
        values.primaryValue.setValue(larger);
        loop.recompose();
        values.primaryValue.setValue(larger);
        loop.recompose();
        assertEquals(Arrays.asList(styles[0], styles[1], larger), seen);
        // The onPrimary holder keeps its value, which shows that each holder changes on its own.
        assertSame(styles[1], values.onPrimaryValue.getValue());
    }
}
