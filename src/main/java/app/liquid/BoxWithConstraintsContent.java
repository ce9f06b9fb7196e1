/*
 * Lays out a tab bar inside a constrained box. It first emits a node carrying the backdrop and an
 * optional shadow. It then emits a padded box holding a one-tab-wide indicator, a row with one
 * clickable column per item, and a second one-tab-wide layer after the row. The tab width is the
 * padded available width split by count, and both one-tab layers get the same offset, derived from
 * the drag state, through BackdropScaleEffect kinds 1 and 2. Each remembered object is rebuilt
 * only when a composer check on its inputs returns true or its slot still holds the marker
 * v.i_2.a.
 */
package app.liquid;

import java.util.ArrayList;

/**
 * Content of the tab bar's {@code BoxWithConstraints}: the backdrop surface, the sliding
 * indicator and the row of tab icons and labels.
 */
public final class BoxWithConstraintsContent implements K1.f_2 {
    public final D0.c_2 density;

    public final int selectedIndex;

    public final int count;

    public final DampedDragState dragState;

    public final o1.a_2 backdropStyle;

    public final long fillColor;

    public final long indicatorColor;

    public final i1.b_2 backdrop;

    public final ArrayList items;

    public final boolean showIndicator;

    public final long unselectedColor;

    public final long tintColor;

    public final v.d0_2 pagerState;

    public final K1.c_2 onSelect;

    public final boolean showIcons;

    public final boolean showLabels;

    public final float elevation;

    public final K1.c_2 iconFactory;

    /**
     * Parameters arrive in a different order from the fields, so match them by name when adding or
     * reordering. Swapping two of the long colour arguments would still compile.
     */
    public BoxWithConstraintsContent(D0.c_2 density, int count, DampedDragState dragState, o1.a_2 backdropStyle, long fillColor, i1.b_2 backdrop, float elevation, boolean showIndicator, long tintColor, long unusedColor, long indicatorColor, ArrayList items, int selectedIndex, long unselectedColor, v.d0_2 pagerState, K1.c_2 onSelect, boolean showIcons, K1.c_2 iconFactory, boolean showLabels) {
        this.density = density;
        this.count = count;
        this.dragState = dragState;
        this.backdropStyle = backdropStyle;
        this.fillColor = fillColor;
        this.backdrop = backdrop;
        this.elevation = elevation;
        this.showIndicator = showIndicator;
        this.tintColor = tintColor;
        this.indicatorColor = indicatorColor;
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.unselectedColor = unselectedColor;
        this.pagerState = pagerState;
        this.onSelect = onSelect;
        this.showIcons = showIcons;
        this.iconFactory = iconFactory;
        this.showLabels = showLabels;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        p.s_2 scope = (p.s_2) obj;
        v.D_2 composer = (v.D_2) obj2;
        int changed = (Integer) obj3;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
        // When neither bit of mask 6 is set, composer.f(scope) decides whether 4 or 2 is ORed in.
        // Once either bit is set, the caller's value stands.
        if ((changed & 6) == 0) {
            changed |= composer.f(scope) ? 4 : 2;
        }
        // The second argument is false only when the 0x13 bits equal exactly 18, as with changed =
        // 18 or 22 (22 & 0x13 = 18). When P returns false, composer.S() runs instead of the whole
        // bar.
        if (composer.P(changed & 1, (changed & 0x13) != 18)) {
            // Padding is 4 × 0.82 = 3.28, so a maximum width of 360 leaves 360 - 6.56 = 353.44
            // available.
            float padding = 4 * 0.82F;
            long constraints = scope.b;
            float maxWidth;
            // When D0.a_2.d(constraints) is false, the maximum width is positive infinity, so the
            // available width below is infinite too.
            if (D0.a_2.d(constraints)) {
                int widthPx = D0.a_2.h(constraints);
                maxWidth = scope.a.c0(widthPx);
            } else {
                maxWidth = Float.POSITIVE_INFINITY;
            }
            float two = 2;
            float available = maxWidth - padding * two;
            D0.c_2 density = this.density;
            // Each tab gets an equal share: density.x0 of the available width divided by count.
            // For example, a result of 400 with count 4 gives 100. With count 0 this float
            // division gives infinity or NaN rather than throwing.
            float tabWidthPx = density.x0(available) / count;
            float tabWidth = density.i0(tabWidthPx);
            DampedDragState dragState = this.dragState;
            // Both one-tab layers share this offset, the tab width times dragState.getVelocity();
            // for example, 100 × 1.5 = 150.
            float offset = tabWidthPx * dragState.getVelocity();
            L.j_2 modifier = L.j_2.a;
            float shadowElevation = 6;
            int elevationSign = D0.f_2.a(shadowElevation, 0);
            o1.a_2 shape = this.backdropStyle;
            L.m_2 fill = p.H_2.c;
            L.m_2 shadowModifier;
            // The shadow wrapper is added only when D0.f_2.a(6, 0) returns a positive value, and
            // fillColor fills both colour arguments of P.j_2.
            if (elevationSign <= 0) {
                shadowModifier = fill;
            } else {
                long color = fillColor;
                shadowModifier = fill.c(new P.j_2(shadowElevation, shape, color, color));
            }
            v.d_2 empty = v.i_2.a;
            // Every composer.W call in this method is paired with a composer.p(false) on each
            // branch. The icon branch opens two groups and closes two, so keep the pairs balanced
            // when adding branches.
            composer.W(-1462513984);
            Object shapeRemembered = composer.M();
            // Unlike the slots below, this one is rebuilt only while it holds the empty marker, so
            // the provider keeps the first backdropStyle it saw.
            if (shapeRemembered == empty) {
                shapeRemembered = new B0.b_2(6, shape);
                composer.f0(shapeRemembered);
            }
            K1.a_2 shapeProvider = (K1.a_2) shapeRemembered;
            boolean densityChanged = composer.f(density);
            float elevation = this.elevation;
            boolean effectsInvalid = densityChanged | composer.c(elevation);
            Object effectsRemembered = composer.M();
            // Kind 3 of BackdropScaleEffect casts its state to D0.c_2, so the density must be
            // passed here. A change in density or elevation rebuilds it.
            if (effectsInvalid || effectsRemembered == empty) {
                effectsRemembered = new BackdropScaleEffect(density, elevation, 3);
                composer.f0(effectsRemembered);
            }
            K1.c_2 effects = (K1.c_2) effectsRemembered;
            boolean showIndicator = this.showIndicator;
            boolean flagChanged = composer.g(showIndicator);
            Object flagRemembered = composer.M();
            if (flagChanged || flagRemembered == empty) {
                flagRemembered = new SelectedTint(showIndicator);
                composer.f0(flagRemembered);
            }
            K1.a_2 flag = (K1.a_2) flagRemembered;
            long tintColor = this.tintColor;
            boolean tintChanged = composer.e(tintColor);
            Object surfaceRemembered = composer.M();
            if (tintChanged || surfaceRemembered == empty) {
                surfaceRemembered = new v.b_2(3, tintColor);
                composer.f0(surfaceRemembered);
            }
            K1.c_2 onDrawSurface = (K1.c_2) surfaceRemembered;
            // The remembered shape provider, effects, flag and surface callback go to i1.d_2.a
            // with the backdrop, null and 3056. The result is chained after the shadow wrapper in
            // the node emitted next.
            L.m_2 backdropModifier = i1.d_2.a(modifier, this.backdrop, shapeProvider, effects, flag, null, onDrawSurface, 3056);
            composer.p(false);
            p.l_2.a(shadowModifier.c(backdropModifier), composer, 0);

            // Box holding the indicator and the row of tabs
            L.m_2 paddedModifier = p.H_2.g(fill, padding);
            g0.E_2 boxPolicy = p.l_2.d(L.a_2.d);
            int boxHash = Long.hashCode(composer.T);
            v.j0_2 boxLocals = composer.l();
            L.m_2 boxModifier = N1.a_2.y(paddedModifier, composer);
            i0.x_2 nodeFactory = i0.e_2.b;
            // The box, the row and every column are emitted the same way. composer.S picks
            // composer.k with the node factory or composer.i0(), and then the same five i0.e_2
            // keys are written in the same order.
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            i0.d_2 setMeasurePolicy = i0.e_2.e;
            v.o_2.t(setMeasurePolicy, boxPolicy, composer);
            i0.d_2 setLocals = i0.e_2.d;
            v.o_2.t(setLocals, boxLocals, composer);
            Integer boxHashKey = boxHash;
            i0.d_2 setHash = i0.e_2.f;
            v.o_2.t(setHash, boxHashKey, composer);
            i0.c_2 setHashIfChanged = i0.e_2.g;
            v.o_2.q(composer, setHashIfChanged);
            i0.d_2 setModifier = i0.e_2.c;
            v.o_2.t(setModifier, boxModifier, composer);
            L.m_2 indicatorSized = p.H_2.m(tabWidth);
            p.y_2 fillHeight = p.H_2.b;
            L.m_2 indicatorBase = indicatorSized.c(fillHeight);
            // The indicator layer is rebuilt when the offset or the drag state instance changes.
            // It must get the DampedDragState constructor so the casts in kind 1 succeed.
            boolean indicatorInvalid = composer.c(offset) | composer.h(dragState);
            Object indicatorRemembered = composer.M();
            if (indicatorInvalid || indicatorRemembered == empty) {
                indicatorRemembered = new BackdropScaleEffect(offset, dragState, 1);
                composer.f0(indicatorRemembered);
            }
            // The indicator is one tab wide and takes the fill-height modifier. Its layer block is
            // chained before P.d_2.a with the shape and before l.u_2.d with indicatorColor.
            p.l_2.a(l.u_2.d(P.d_2.a(S.A_2.j(indicatorBase, (K1.c_2) indicatorRemembered), shape), indicatorColor), composer, 0);

            // Row of tabs
            p.O_2 rowPolicy = p.M_2.a(p.h_2.a, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            v.j0_2 rowLocals = composer.l();
            L.m_2 rowModifier = N1.a_2.y(fill, composer);
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            v.o_2.t(setMeasurePolicy, rowPolicy, composer);
            v.o_2.t(setLocals, rowLocals, composer);
            v.o_2.t(setHash, rowHash, composer);
            v.o_2.q(composer, setHashIfChanged);
            v.o_2.t(setModifier, rowModifier, composer);
            p.P_2 rowScope = p.P_2.a;
            composer.W(-1800510569);
            int index = 0;
            // index is compared with selectedIndex, captured in the click action and passed to the
            // icon factory, so it must follow the element's list position.
            for (Object element : items) {
                int next = index + 1;
                // If the counter wraps negative after int overflow, the loop ends with an
                // exception instead of passing a negative index on.
                if (index < 0) {
                    a.a_2.d0();
                    throw null;
                }
                HostTab tab = (HostTab) element;
                float progress;
                // Only the selected tab gets the drag state's edge value. Every other tab has 0,
                // which gives it unselectedColor and a scale of 1 through BackdropEffect kind 2.
                if (this.selectedIndex == index) {
                    progress = dragState.getEdgeValue();
                } else {
                    progress = 0.0F;
                }
                long contentColor;
                // S.s_2.c needs a strictly positive progress, so a selected tab whose edge value
                // is 0 or below still uses unselectedColor.
                if (progress > 0.0F) {
                    contentColor = S.s_2.c;
                } else {
                    contentColor = unselectedColor;
                }
                L.m_2 itemBase = p.P_2.a(rowScope, modifier).c(fillHeight);
                boolean progressChanged = composer.c(progress);
                Object scaleRemembered = composer.M();
                if (progressChanged || scaleRemembered == empty) {
                    // For example, progress 0.4 gives a scale of 1 - 0.4 × 0.15 = 0.94 in
                    // BackdropEffect kind 2.
                    scaleRemembered = new BackdropEffect(progress, 2);
                    composer.f0(scaleRemembered);
                }
                L.m_2 scaledModifier = S.A_2.j(itemBase, (K1.c_2) scaleRemembered);
                p0.h_2 role = new p0.h_2(4);
                boolean indexChanged = composer.d(index);
                v.d0_2 pagerState = this.pagerState;
                boolean pagerChanged = indexChanged | composer.f(pagerState);
                K1.c_2 onSelect = this.onSelect;
                boolean clickInvalid = pagerChanged | composer.f(onSelect);
                Object clickRemembered = composer.M();
                // The click action is rebuilt when the index, pagerState or onSelect changes.
                // pagerState is cast to MutableIntState here, so it must be of that type.
                if (clickInvalid || clickRemembered == empty) {
                    clickRemembered = new PageSelectAction(index, (runtime.MutableIntState) pagerState, onSelect);
                    composer.f0(clickRemembered);
                }
                L.m_2 clickableModifier = l.u_2.e(scaledModifier, role, (K1.a_2) clickRemembered);
                L.b_2 horizontalAlignment = L.a_2.p;
                p.v_2 columnPolicy = p.t_2.a(p.h_2.c, horizontalAlignment, composer, 54);
                int columnHash = Long.hashCode(composer.T);
                v.j0_2 columnLocals = composer.l();
                L.m_2 columnModifier = N1.a_2.y(clickableModifier, composer);
                i0.x_2 columnFactory = i0.e_2.b;
                composer.Y();
                if (composer.S) {
                    composer.k(columnFactory);
                } else {
                    composer.i0();
                }
                v.o_2.t(i0.e_2.e, columnPolicy, composer);
                v.o_2.t(i0.e_2.d, columnLocals, composer);
                Integer columnHashKey = columnHash;
                v.o_2.t(i0.e_2.f, columnHashKey, composer);
                v.o_2.q(composer, i0.e_2.g);
                v.o_2.t(i0.e_2.c, columnModifier, composer);
                boolean showIcons = this.showIcons;
                if (showIcons) {
                    composer.W(-1490310161);
                    // Tab icon, then the factory's icon, then one derived from the label
                    X.f_2 icon = tab.icon;
                    // A null factory, or a factory that returns null for this index, leads to the
                    // label-based icon.
                    if (icon == null) {
                        K1.c_2 iconFactory = this.iconFactory;
                        if (iconFactory != null) {
                            icon = (X.f_2) iconFactory.g(index);
                        } else {
                            icon = null;
                        }
                        if (icon == null) {
                            icon = NavBarKt.tabForTitle(tab.label);
                        }
                    }
                    composer.W(-1490060146);
                    // The icon size is 28 × 0.82 = 22.96, and S.l_2 is built from the same
                    // contentColor the label uses.
                    l.u_2.b(icon, null, p.H_2.k(modifier, 28 * 0.82F), new S.l_2(5, contentColor), composer, 432);
                    composer.p(false);
                    composer.p(false);
                } else {
                    composer.W(-1489882516);
                    composer.p(false);
                }
                // A tab whose label is exactly "+" never shows a label, even when showLabels is
                // true.
                if (showLabels && !kotlin.jvm.internal.Intrinsics.areEqual(tab.label, "+")) {
                    composer.W(-1489774140);
                    long fontSize;
                    if (showIcons) {
                        // The font size is 15 × 0.82 = 12.3 beside icons and 17 × 0.82 = 13.94
                        // without them. A base value whose bits under 0xff00000000 are zero leads
                        // to D0.h_2.a with the message below.
                        long baseSize = a.a_2.L(15);
                        D0.o_2[] unitTypes = D0.n_2.b;
                        long unitType = baseSize & 0xff00000000L;
                        if (unitType == 0L) {
                            D0.h_2.a("Cannot perform operation for Unspecified type.");
                        }
                        fontSize = a.a_2.W(D0.n_2.c(baseSize) * 0.82F, unitType);
                    } else {
                        long baseSize = a.a_2.L(17);
                        D0.o_2[] unitTypes = D0.n_2.b;
                        long unitType = baseSize & 0xff00000000L;
                        if (unitType == 0L) {
                            D0.h_2.a("Cannot perform operation for Unspecified type.");
                        }
                        fontSize = a.a_2.W(D0.n_2.c(baseSize) * 0.82F, unitType);
                    }
                    v0.k_2 fontWeight = v0.k_2.g;
                    app.saver.H_2 textStyle = new app.saver.H_2(contentColor, fontSize, fontWeight, 0L, 16744440);
                    // With icons shown, the label's modifier also gets 2 × 0.82 = 1.64 through
                    // p.H_2.j; without icons, the plain modifier is used.
                    L.m_2 labelModifier = showIcons ? p.H_2.j(modifier, two * 0.82F, 0.0F, 13) : modifier;
                    f.a_2.a(tab.label, labelModifier, textStyle, 0, false, 0, 0, composer, 0, 1016);
                    composer.p(false);
                } else {
                    composer.W(-1489187124);
                    composer.p(false);
                }
                composer.p(true);
                index = next;
            }
            // This composer.p(false) matches the W call before the loop. Each composer.p(true)
            // matches one node opened with composer.Y(): each column inside the loop, the row here
            // and the box at the end of the method.
            composer.p(false);
            composer.p(true);
            L.m_2 overlayBase = p.H_2.m(tabWidth).c(fillHeight);
            boolean overlayInvalid = composer.c(offset) | composer.h(dragState);
            Object overlayRemembered = composer.M();
            if (overlayInvalid || overlayRemembered == empty) {
                overlayRemembered = new BackdropScaleEffect(offset, dragState, 2);
                composer.f0(overlayRemembered);
            }
            // The second one-tab layer comes after the row, uses BackdropScaleEffect kind 2 with
            // the same offset as the indicator, and has dragState.sizeState chained last.
            p.l_2.a(S.A_2.j(overlayBase, (K1.c_2) overlayRemembered).c(dragState.sizeState), composer, 0);
            composer.p(true);
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }
}
