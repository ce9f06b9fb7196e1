/*
 * Composes one of the two bar layers as a node. Its modifier stacks semantics, the tabs backdrop,
 * a panelOffset layer, the backdrop with a scale effect and highlight tied to the drag state, an
 * accentColor surface, the shared glow painter and a tintColor entry, and content runs inside the
 * node. It follows TabBarScaffold's structure but adds tabsBackdrop, semantics and tint, and
 * passes no layer block.
 */
package app.liquid;

import java.util.concurrent.atomic.AtomicInteger;

import v.M0_2;

public final class TabBarLayout implements K1.e_2 {
    public final j1.b_2 tabsBackdrop;
    public final M0_2 panelOffset;
    public final i1.b_2 backdrop;
    public final DampedDragState dragState;
    public final float indicatorScale;
    public final long accentColor;
    public final GlowOverscrollState slideOffsetLayer;
    public final long tintColor;
    public final F.i_2 content;

    public TabBarLayout(j1.b_2 tabsBackdrop, M0_2 panelOffset, i1.b_2 backdrop, DampedDragState dragState, float indicatorScale, long accentColor, GlowOverscrollState slideOffsetLayer, long tintColor, F.i_2 content) {
        this.tabsBackdrop = tabsBackdrop;
        this.panelOffset = panelOffset;
        this.backdrop = backdrop;
        this.dragState = dragState;
        this.indicatorScale = indicatorScale;
        this.accentColor = accentColor;
        this.slideOffsetLayer = slideOffsetLayer;
        this.tintColor = tintColor;
        this.content = content;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        v.D_2 composer = (v.D_2) obj;
        int changedFlags = (Integer) obj2;
        // Mask 3 keeps bit 0 and the changed bit, and 2 is the unchanged case. Otherwise the body
        // runs when P returns true.
        if (composer.P(changedFlags & 1, (changedFlags & 3) != 2)) {
            Object remembered = composer.M();
            v.d_2 empty = v.i_2.a;
            // The semantics block s0.u_2(18) has no inputs, so it is built once.
            if (remembered == empty) {
                remembered = new s0.u_2(18);
                composer.f0(remembered);
            }
            K1.c_2 semanticsBlock = (K1.c_2) remembered;
            AtomicInteger idCounter = p0.m_2.a;
            L.m_2 backdropModifier = j1.d_2.a(S.A_2.k(new p0.c_2(semanticsBlock), null, null, 520187), this.tabsBackdrop);
            M0_2 panelOffset = this.panelOffset;
            boolean offsetChanged = composer.f(panelOffset);
            Object remembered2 = composer.M();
            if (offsetChanged || remembered2 == empty) {
                // AlphaLayerLambda with argument 2 wraps panelOffset; TabBarScaffold uses argument
                // 1 on the same state.
                remembered2 = new app.navbar.AlphaLayerLambda(panelOffset, 2);
                composer.f0(remembered2);
            }
            L.m_2 layerModifier = S.A_2.j(backdropModifier, (K1.c_2) remembered2);
            Object remembered3 = composer.M();
            if (remembered3 == empty) {
                remembered3 = new app.locals.LocalProviderDefault(22);
                composer.f0(remembered3);
            }
            K1.a_2 shapeProvider = (K1.a_2) remembered3;
            boolean constantChanged = composer.g(true);
            DampedDragState dragState = this.dragState;
            boolean dragInputsChanged = constantChanged | composer.h(dragState);
            float indicatorScale = this.indicatorScale;
            // BackdropScaleEffect captures indicatorScale and dragState and is rebuilt when either
            // check reports a change.
            boolean effectsInputsChanged = dragInputsChanged | composer.c(indicatorScale);
            Object remembered4 = composer.M();
            if (effectsInputsChanged || remembered4 == empty) {
                remembered4 = new BackdropScaleEffect(indicatorScale, dragState, 0);
                composer.f0(remembered4);
            }
            K1.c_2 effectsBlock = (K1.c_2) remembered4;
            // The group opened here is closed by the p(false) after the highlight provider, and
            // the pair must stay balanced.
            composer.W(919839965);
            boolean dragStateChanged = composer.h(dragState);
            Object remembered5 = composer.M();
            if (dragStateChanged || remembered5 == empty) {
                remembered5 = new IndicatorValue(dragState, 4);
                composer.f0(remembered5);
            }
            K1.a_2 highlightProvider = (K1.a_2) remembered5;
            composer.p(false);
            long accentColor = this.accentColor;
            boolean colorChanged = composer.e(accentColor);
            Object remembered6 = composer.M();
            if (colorChanged || remembered6 == empty) {
                remembered6 = new v.b_2(2, accentColor);
                composer.f0(remembered6);
            }
            K1.c_2 surfaceDrawer = (K1.c_2) remembered6;
            // i1.d_2.a receives the backdrop, shape, effects, highlight, a null layer block and
            // the surface drawer with flags 3056. slideOffsetLayer.glowPainter is chained after
            // it, so this bar shares the glow with TabBarScaffold.
            L.m_2 modifier = S.A_2.k(p.H_2.h(p.H_2.c(p.H_2.d(i1.d_2.a(layerModifier, this.backdrop, shapeProvider, effectsBlock, highlightProvider, null, surfaceDrawer, 3056).c(this.slideOffsetLayer.glowPainter), 56),
                    1.0f), 4), null, new S.l_2(5, this.tintColor), 262143);
            // The measure policy, composite key hash, local map and materialized modifier are
            // computed first and written to the node afterwards.
            p.O_2 measurePolicy = p.M_2.a(p.h_2.a, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.T);
            v.j0_2 localMap = composer.l();
            L.m_2 materializedModifier = N1.a_2.y(modifier, composer);
            i0.x_2 nodeFactory = i0.e_2.b;
            composer.Y();
            // composer.S picks between creating the node through nodeFactory and calling i0(); the
            // property writes below run in both cases.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            v.o_2.t(i0.e_2.e, measurePolicy, composer);
            v.o_2.t(i0.e_2.d, localMap, composer);
            v.o_2.t(i0.e_2.f, Integer.valueOf(compositeKeyHash), composer);
            v.o_2.q(composer, i0.e_2.g);
            v.o_2.t(i0.e_2.c, materializedModifier, composer);
            // Content runs inside the node with p.P_2.a as receiver and 6 as flags, and the
            // p(true) after it closes the node opened by Y().
            this.content.c(p.P_2.a, composer, Integer.valueOf(6));
            composer.p(true);
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }
}
