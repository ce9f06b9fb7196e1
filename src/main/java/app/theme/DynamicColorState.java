/*
 * Holds the inputs for dynamic theming as seven observable state holders, each created through
 * v.o_2.n with a starting value. The constructor seeds them with the supplied context, the
 * standard palette, a fixed built-in colour scheme, the 2021 spec and the TonalSpot style. The
 * base colour and the extra slot start out empty. The getters read the current holder value on
 * every call and cast it to the expected type.
 */
package app.theme;

import S.A_2;
import S.s_2;

import v.g0_2;

public final class DynamicColorState {
    public final g0_2 contextState;
    public final g0_2 colorsState;
    public final g0_2 baseColorState;
    public final g0_2 schemeState;
    public final g0_2 specVersionState;
    public final g0_2 paletteStyleState;
    public final g0_2 extraState;

    public DynamicColorState(DynamicContext dynamicContext) {
        ColorPalette colorPaletteStandard = ColorPalettes.standard();
        // Built before any holder is created, so schemeState starts with a complete scheme rather
        // than null.
        ColorPalette colorScheme = new ColorPalette(A_2.c(4280777463L), s_2.d, A_2.c(4278219741L), A_2.c(4288268273L), A_2.c(4293993762L), s_2.d, A_2.c(4281206275L), A_2.c(4294957782L), A_2.c(4280630884L), A_2.c(4284971411L), A_2.c(4280630884L), A_2.c(4284971155L), A_2.c(4282669180L), A_2.c(4281569252L), s_2.d, A_2.c(4283453520L), s_2.d, A_2.c(4282598211L), A_2.c(4292467161L), A_2.c(4282335039L), A_2.c(4286151033L), A_2.c(4282400832L), A_2.c(4285559152L), A_2.c(4282598211L), A_2.c(4286348412L), A_2.c(4283387727L), A_2.c(4287993237L), A_2.c(4281023316L), A_2.c(4282878207L), A_2.c(4283453520L), A_2.c(4280558628L), A_2.c(3875536895L), A_2.c(4286086806L), s_2.b, A_2.c(4294111986L), A_2.c(4280558628L), A_2.c(3439329279L), A_2.c(2164260863L), A_2.b(1728053247), A_2.c(4284900966L), A_2.c(4280558628L), A_2.c(3875536895L), A_2.c(4285756275L), A_2.c(4280558628L), A_2.c(4284900966L), A_2.c(4281150765L), A_2.c(4293519849L), A_2.c(4282400832L), A_2.c(4281940281L), s_2.a(0.6f, s_2.b), A_2.b(1299876518), A_2.c(4284328703L), A_2.b(654311423));
        ColorSpecVersion colorSpecVersion = ColorSpecVersion.Spec2021;
        PaletteStyle paletteStyle = PaletteStyle.TonalSpot;
        this.contextState = v.o_2.n(dynamicContext);
        this.colorsState = v.o_2.n(colorPaletteStandard);
        this.schemeState = v.o_2.n(colorScheme);
        // Starts as null, so getBaseColor returns null until a colour is stored here.
        this.baseColorState = v.o_2.n(null);
        this.specVersionState = v.o_2.n(colorSpecVersion);
        this.paletteStyleState = v.o_2.n(paletteStyle);
        this.extraState = v.o_2.n(null);
    }

    public final ColorSpecVersion getSpecVersion() {
        return (ColorSpecVersion) specVersionState.getValue();
    }

    /**
     * The cast lets null through, so callers must handle a missing base colour. A stored value of
     * any other type would throw ClassCastException here.
     */
    public final s_2 getBaseColor() {
        return (s_2) baseColorState.getValue();
    }

    public final PaletteStyle getPaletteStyle() {
        return (PaletteStyle) paletteStyleState.getValue();
    }
}
