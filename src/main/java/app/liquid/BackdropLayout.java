/*
 * Composes a sliding tab bar inside a BoxWithConstraints scope. It splits the constraint width
 * into equal tab slots and remembers the shared state: an animatable, a panelOffset built from it,
 * a coroutine scope, the current index, a DampedDragState whose drags DragUpdate turns into tab
 * positions, and a GlowOverscrollState fed by DragOffset. SegmentSyncEffect and
 * BackdropEffectLaunch go to v.o_2.c keyed by selectedTabIndex and dragState. TabBarScaffold and
 * TabBarLayout are composed under provided locals with this same state, and a final container
 * draws the combined backdrop through BackdropDrawer.
 */
package app.liquid;

import v.M0_2;
import v.N0_2;

public final class BackdropLayout implements K1.f_2 {
    public final int tabsCount;
    public final K1.a_2 selectedTabIndex;
    public final K1.c_2 onTabSelected;
    public final long contentColor;
    public final i1.b_2 backdrop;
    public final j1.b_2 tabsBackdrop;
    public final boolean isLight;
    public final float indicatorScale;
    public final long accentColor;
    public final F.i_2 content;
    public final long tintColor;

    public BackdropLayout(int tabsCount, K1.a_2 selectedTabIndex, K1.c_2 onTabSelected, long contentColor, i1.b_2 backdrop, j1.b_2 tabsBackdrop, boolean isLight, float indicatorScale, long accentColor, F.i_2 content, long tintColor) {
        this.tabsCount = tabsCount;
        this.selectedTabIndex = selectedTabIndex;
        this.onTabSelected = onTabSelected;
        this.contentColor = contentColor;
        this.backdrop = backdrop;
        this.tabsBackdrop = tabsBackdrop;
        this.isLight = isLight;
        this.indicatorScale = indicatorScale;
        this.accentColor = accentColor;
        this.content = content;
        this.tintColor = tintColor;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        p.s_2 BoxWithConstraints = (p.s_2) obj;
        v.D_2 composer = (v.D_2) obj2;
        int changedFlags = (Integer) obj3;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(BoxWithConstraints, "$this$BoxWithConstraints");
        // When the caller's flags carry nothing about the receiver (bits 2 and 4 clear), the
        // receiver is compared here: 4 marks it changed and 2 unchanged.
        if ((changedFlags & 6) == 0) {
            changedFlags |= composer.f(BoxWithConstraints) ? 4 : 2;
        }
        // Mask 19 keeps bit 0, the receiver bits and bit 16, and 18 is the unchanged pattern. The
        // body runs when P returns true; otherwise the else branch calls composer.S() instead.
        if (composer.P(changedFlags & 1, (changedFlags & 19) != 18)) {
            D0.c_2 density = (D0.c_2) composer.j(j0.c0_2.h);
            // Constraint width taken from the receiver's b field, less density.x0(8).
            float availableWidth = D0.a_2.h(BoxWithConstraints.b) - density.x0(8);
            int tabsCount = this.tabsCount;
            // Converted to float so the division below is fractional: 400 across 4 tabs gives 100.
            // A tabsCount of zero yields an infinite tabWidth rather than an exception.
            float f = tabsCount;
            // Width taken by a single tab.
            float tabWidth = availableWidth / f;
            Object remembered = composer.M();
            v.d_2 empty = v.i_2.a;
            // Every remembered value follows this pattern: the stored object is reused and rebuilt
            // only when the slot still holds the empty marker or a checked input reports a change.
            // The animatable has no inputs, so it is created once with 0 and 0.01.
            if (remembered == empty) {
                remembered = j.e_2.a(0.0f, 0.01f);
                composer.f0(remembered);
            }
            j.d_2 animatable = (j.d_2) remembered;
            boolean densityChanged = composer.f(density);
            Object remembered2 = composer.M();
            // panelOffset is rebuilt when density changes, wrapping the animatable, receiver and
            // density in F.b_2 through v.o_2.j.
            if (densityChanged || remembered2 == empty) {
                remembered2 = v.o_2.j(new F.b_2(animatable, BoxWithConstraints, density, 2));
                composer.f0(remembered2);
            }
            M0_2 panelOffset = (M0_2) remembered2;
            // Layout direction sets the sign of the position math in DragUpdate, DragOffset and
            // SlideOffsetLayer.
            boolean isLtr = composer.j(j0.c0_2.n) == D0.l_2.Ltr;
            Object remembered3 = composer.M();
            if (remembered3 == empty) {
                remembered3 = v.o_2.h(composer);
                composer.f0(remembered3);
            }
            kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) remembered3;
            Object remembered4 = composer.M();
            K1.a_2 selectedTabIndex = this.selectedTabIndex;
            // The index holder is seeded once from selectedTabIndex and is not rebuilt when that
            // value changes; SegmentSyncEffect later receives both.
            if (remembered4 == empty) {
                int initialIndex = ((Number) selectedTabIndex.a()).intValue();
                v.d0_2 indexState = new v.d0_2(initialIndex);
                composer.f0(indexState);
                remembered4 = indexState;
            }
            v.d0_2 currentIndex = (v.d0_2) remembered4;
            // The non-short-circuit | makes both input checks run on every pass, not only until
            // the first reports a change. The same holds for every combined check below.
            boolean dragStateInputsChanged = composer.f(scope) | composer.d(tabsCount);
            Object remembered5 = composer.M();
            if (dragStateInputsChanged || remembered5 == empty) {
                // The drag state is rebuilt only when scope or tabsCount change, so the tabWidth
                // and isLtr captured by DragUpdate stay as they were when it was built.
                float initialValue = ((Number) selectedTabIndex.a()).intValue();
                // tabsCount - 1 is the last index, the same upper bound DragUpdate clamps to;
                // p.N_2 receives the count, scope, index holder and animatable.
                remembered5 = new DampedDragState(scope, initialValue, new O1.a_2(tabsCount - 1), 1.3928572f, new p.N_2(tabsCount, scope, currentIndex, animatable), new DragUpdate(tabWidth, isLtr, tabsCount, scope, animatable), true);
                composer.f0(remembered5);
            }
            DampedDragState dragState = (DampedDragState) remembered5;
            boolean indexProviderChanged = composer.f(selectedTabIndex);
            Object remembered6 = composer.M();
            if (indexProviderChanged || remembered6 == empty) {
                remembered6 = new SegmentSyncEffect(selectedTabIndex, currentIndex, null);
                composer.f0(remembered6);
            }
            // SegmentSyncEffect goes to v.o_2.c with selectedTabIndex as its key.
            v.o_2.c((K1.e_2) remembered6, selectedTabIndex, composer);
            boolean dragStateChanged = composer.h(dragState);
            K1.c_2 onTabSelected = this.onTabSelected;
            boolean selectionInputsChanged = dragStateChanged | composer.f(onTabSelected);
            Object remembered7 = composer.M();
            if (selectionInputsChanged || remembered7 == empty) {
                remembered7 = new BackdropEffectLaunch(currentIndex, dragState, onTabSelected, null);
                composer.f0(remembered7);
            }
            // BackdropEffectLaunch, holding the index holder, drag state and onTabSelected, goes
            // to v.o_2.c keyed by dragState.
            v.o_2.c((K1.e_2) remembered7, dragState, composer);
            boolean offsetInputsChanged = composer.f(scope) | composer.g(isLtr) | composer.c(tabWidth);
            Object remembered8 = composer.M();
            if (offsetInputsChanged || remembered8 == empty) {
                // GlowOverscrollState takes DragOffset as its position source. Both bars use its
                // glowPainter, and the container below uses its sizeState.
                remembered8 = new GlowOverscrollState(scope, new DragOffset(isLtr, dragState, tabWidth, panelOffset));
                composer.f0(remembered8);
            }
            GlowOverscrollState slideOffsetLayer = (GlowOverscrollState) remembered8;
            N0_2 contentColorLocal = NavBarKt.labelLocal;
            long contentColor = this.contentColor;
            // contentColor is provided under labelLocal, the local LiquidBottomTab passes to
            // composer.j for its tint and text colors.
            v.m0 providedColor = contentColorLocal.a(new S.s_2(contentColor));
            i1.b_2 backdrop = this.backdrop;
            F.i_2 content = this.content;
            float indicatorScale = this.indicatorScale;
            long accentColor = this.accentColor;
            // TabBarScaffold receives the same panelOffset, dragState, accentColor and
            // slideOffsetLayer as TabBarLayout below, so one set of state drives both bars.
            v.o_2.a(providedColor, F.o_2.d(-123475223, new TabBarScaffold(panelOffset, backdrop, indicatorScale, dragState, accentColor, slideOffsetLayer, content), composer), composer, 56);
            N0_2 dragProgressLocal = NavBarKt.iconLocal;
            boolean progressInputsChanged = composer.h(dragState);
            Object remembered9 = composer.M();
            if (progressInputsChanged || remembered9 == empty) {
                remembered9 = new IndicatorValue(dragState, 3);
                composer.f0(remembered9);
            }
            // TabBarLayout gets two locals: iconLocal set to IndicatorValue(dragState, 3) and
            // labelLocal set to contentColor again.
            v.m0[] providedValues = {dragProgressLocal.a(remembered9), contentColorLocal.a(new S.s_2(contentColor))};
            long tintColor = this.tintColor;
            j1.b_2 tabsBackdrop = this.tabsBackdrop;
            v.o_2.b(providedValues, F.o_2.d(-1175242670, new TabBarLayout(tabsBackdrop, panelOffset, backdrop, dragState, indicatorScale, accentColor, slideOffsetLayer, tintColor, content), composer), composer, 56);
            L.m_2 paddedModifier = p.H_2.h(L.j_2.a, 4);
            // SlideOffsetLayer captures direction, drag state, tab width and panelOffset, so a
            // change in any of the four rebuilds it.
            boolean layerInputsChanged = composer.g(isLtr) | composer.h(dragState) | composer.c(tabWidth) | composer.f(panelOffset);
            Object remembered10 = composer.M();
            if (layerInputsChanged || remembered10 == empty) {
                remembered10 = new SlideOffsetLayer(isLtr, dragState, tabWidth, panelOffset);
                composer.f0(remembered10);
            }
            // The container chains SlideOffsetLayer's block with the size states of
            // slideOffsetLayer and dragState.
            L.m_2 containerModifier = S.A_2.j(paddedModifier, (K1.c_2) remembered10).c(slideOffsetLayer.sizeState).c(dragState.sizeState);
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(tabsBackdrop, "backdrop2");
            boolean backdropsChanged = composer.f(backdrop) | composer.f(tabsBackdrop);
            Object remembered11 = composer.M();
            if (backdropsChanged || remembered11 == empty) {
                // j1.a_2 pairs both backdrops and is rebuilt when either reference changes.
                remembered11 = new j1.a_2(backdrop, tabsBackdrop);
                composer.f0(remembered11);
            }
            j1.a_2 combinedBackdrop = (j1.a_2) remembered11;
            Object remembered12 = composer.M();
            if (remembered12 == empty) {
                remembered12 = new app.locals.LocalProviderDefault(18);
                composer.f0(remembered12);
            }
            K1.a_2 shapeProvider = (K1.a_2) remembered12;
            boolean effectsInputsChanged = composer.h(dragState);
            Object remembered13 = composer.M();
            if (effectsInputsChanged || remembered13 == empty) {
                remembered13 = new IndicatorCallback(dragState, 4);
                composer.f0(remembered13);
            }
            K1.c_2 effectsBlock = (K1.c_2) remembered13;
            // W opens a group around the highlight provider, and the p(false) call after it closes
            // that group; the two calls must stay paired.
            composer.W(1187367342);
            boolean highlightInputsChanged = composer.h(dragState);
            Object remembered14 = composer.M();
            if (highlightInputsChanged || remembered14 == empty) {
                remembered14 = new IndicatorValue(dragState, 2);
                composer.f0(remembered14);
            }
            K1.a_2 highlightProvider = (K1.a_2) remembered14;
            composer.p(false);
            boolean layerBlockInputsChanged = composer.h(dragState);
            Object remembered15 = composer.M();
            if (layerBlockInputsChanged || remembered15 == empty) {
                remembered15 = new IndicatorCallback(dragState, 3);
                composer.f0(remembered15);
            }
            K1.c_2 layerBlock = (K1.c_2) remembered15;
            boolean drawerDragStateChanged = composer.h(dragState);
            boolean isLight = this.isLight;
            boolean drawerInputsChanged = drawerDragStateChanged | composer.g(isLight);
            Object remembered16 = composer.M();
            if (drawerInputsChanged || remembered16 == empty) {
                // BackdropDrawer is rebuilt when isLight or the drag state change, so its color
                // choice and edge-value source stay current.
                remembered16 = new BackdropDrawer(dragState, isLight);
                composer.f0(remembered16);
            }
            // The last argument, 1.0f / f, is the reciprocal of the tab count: 0.25 with four
            // tabs.
            p.l_2.a(p.H_2.c(p.H_2.d(i1.d_2.a(containerModifier, combinedBackdrop, shapeProvider, effectsBlock, highlightProvider, layerBlock, (K1.c_2) remembered16, 2992), 56), 1.0f / f), composer, 0);
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }
}
