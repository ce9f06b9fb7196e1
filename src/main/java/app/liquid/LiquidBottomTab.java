/*
 * Composes the inside of one bottom tab from its LabelMode. Any mode but TEXT_ONLY shows the icon
 * that tabIcon returns for this index, or the label as header text when tabIcon is null. Any mode
 * but ICON_ONLY then shows the label as text, except for a "+" label. All colors come from
 * labelLocal.
 */
package app.liquid;

import v.N0_2;

public final class LiquidBottomTab implements K1.f_2 {
    public final LabelMode $tabStyle;
    public final K1.c_2 $tabIcon;
    public final int $tabIndex;
    public final HostTab $tab;

    public LiquidBottomTab(LabelMode tabStyle, K1.c_2 tabIcon, int tabIndex, HostTab hostTab) {
        this.$tabStyle = tabStyle;
        this.$tabIcon = tabIcon;
        this.$tabIndex = tabIndex;
        this.$tab = hostTab;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        p.w_2 LiquidBottomTab = (p.w_2) obj;
        v.D_2 composer = (v.D_2) obj2;
        int changedFlags = (Integer) obj3;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(LiquidBottomTab, "$this$LiquidBottomTab");
        // Mask 17 keeps bit 0 and the receiver bit, and 16 is the unchanged pattern.
        if (composer.P(changedFlags & 1, (changedFlags & 17) != 16)) {
            LabelMode tabStyle = LabelMode.TEXT_ONLY;
            N0_2 compositionLocal = NavBarKt.labelLocal;
            LabelMode tabStyle2 = this.$tabStyle;
            HostTab hostTab = this.$tab;
            // Each branch opens its own keyed group with W and closes it with p(false), even the
            // empty ones, so each path records a distinct group.
            if (tabStyle2 != tabStyle) {
                composer.W(1650593514);
                K1.c_2 tabIcon = this.$tabIcon;
                if (tabIcon != null) {
                    composer.W(1650671727);
                    X.f_2 icon = (X.f_2) tabIcon.g(Integer.valueOf(this.$tabIndex));
                    long color = ((S.s_2) composer.j(compositionLocal)).a;
                    S.l_2 tint = new S.l_2(5, color);
                    // 28 is passed to p.H_2.k for the icon, and the tint is S.l_2(5, color).
                    l.u_2.b(icon, null, p.H_2.k(L.j_2.a, 28), tint, composer, 432);
                    composer.p(false);
                } else {
                    composer.W(1651193333);
                    NavBarKt.renderHeaderText(hostTab.label, ((S.s_2) composer.j(compositionLocal)).a, (runtime.Composer) composer, 0);
                    composer.p(false);
                }
                composer.p(false);
            } else {
                composer.W(1651329640);
                composer.p(false);
            }
            if (tabStyle2 == LabelMode.ICON_ONLY || kotlin.jvm.internal.Intrinsics.areEqual(hostTab.label, "+")) {
                composer.W(1651964520);
                composer.p(false);
            } else {
                composer.W(1651433087);
                // TEXT_ONLY passes 15.75 as the size and other modes pass 10.5. A mode that is
                // neither TEXT_ONLY nor ICON_ONLY shows the icon and the label together.
                app.saver.H_2 textStyle = new app.saver.H_2(((S.s_2) composer.j(compositionLocal)).a, a.a_2.W((float) (tabStyle2 == tabStyle ? 15.75 : 10.5), 4294967296L), v0.k_2.g, 0L, 16744440);
                f.a_2.a(hostTab.label, null, textStyle, 0, false, 0, 0, composer, 0, 1018);
                composer.p(false);
            }
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }
}
