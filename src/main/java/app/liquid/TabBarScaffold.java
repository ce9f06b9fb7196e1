/*
 * Composes one of the two bar layers as a node. Its modifier applies a panelOffset layer, the
 * backdrop with an indicatorScale effect, a fixed highlight provider, a drag-state layer block and
 * an accentColor surface, plus the glow painter shared with TabBarLayout, and content runs inside
 * the node. Unlike TabBarLayout it has no tabs backdrop, semantics or tint.
 */
package app.liquid;

import v.M0_2;

public final class TabBarScaffold implements K1.e_2 {
    public final M0_2 panelOffset;
    public final i1.b_2 backdrop;
    public final float indicatorScale;
    public final DampedDragState dragState;
    public final long accentColor;
    public final GlowOverscrollState slideOffsetLayer;
    public final F.i_2 content;

    public TabBarScaffold(M0_2 panelOffset, i1.b_2 backdrop, float indicatorScale, DampedDragState dragState, long accentColor, GlowOverscrollState slideOffsetLayer, F.i_2 content) {
        this.panelOffset = panelOffset;
        this.backdrop = backdrop;
        this.indicatorScale = indicatorScale;
        this.dragState = dragState;
        this.accentColor = accentColor;
        this.slideOffsetLayer = slideOffsetLayer;
        this.content = content;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        v.D_2 composer = (v.D_2) obj;
        int changedFlags = (Integer) obj2;
        // The body runs unless the bits under mask 3 equal 2, the unchanged case, and then
        // composer.S() is called instead.
        if (composer.P(changedFlags & 1, (changedFlags & 3) != 2)) {
            L.j_2 modifierCompanion = L.j_2.a;
            M0_2 panelOffset = this.panelOffset;
            boolean offsetChanged = composer.f(panelOffset);
            Object remembered = composer.M();
            v.d_2 empty = v.i_2.a;
            if (offsetChanged || remembered == empty) {
                // Rebuilt when panelOffset changes; TabBarLayout uses AlphaLayerLambda with
                // argument 2 instead of 1.
                remembered = new app.navbar.AlphaLayerLambda(panelOffset, 1);
                composer.f0(remembered);
            }
            L.m_2 layerModifier = S.A_2.j(modifierCompanion, (K1.c_2) remembered);
            Object remembered2 = composer.M();
            if (remembered2 == empty) {
                remembered2 = new app.locals.LocalProviderDefault(20);
                composer.f0(remembered2);
            }
            K1.a_2 shapeProvider = (K1.a_2) remembered2;
            boolean constantChanged = composer.g(true);
            float indicatorScale = this.indicatorScale;
            boolean effectsInputsChanged = constantChanged | composer.c(indicatorScale);
            Object remembered3 = composer.M();
            if (effectsInputsChanged || remembered3 == empty) {
                // BackdropEffect captures only indicatorScale, unlike TabBarLayout's
                // BackdropScaleEffect, which also captures the drag state.
                remembered3 = new BackdropEffect(indicatorScale, 1);
                composer.f0(remembered3);
            }
            K1.c_2 effectsBlock = (K1.c_2) remembered3;
            composer.W(-1957762204);
            Object remembered4 = composer.M();
            // This highlight provider has no inputs, so it is built once, while TabBarLayout's
            // highlight is rebuilt with the drag state.
            if (remembered4 == empty) {
                remembered4 = new app.locals.LocalProviderDefault(21);
                composer.f0(remembered4);
            }
            K1.a_2 highlightProvider = (K1.a_2) remembered4;
            composer.p(false);
            DampedDragState dragState = this.dragState;
            boolean dragStateChanged = composer.h(dragState);
            Object remembered5 = composer.M();
            if (dragStateChanged || remembered5 == empty) {
                // The layer block IndicatorCallback(dragState, 5) is rebuilt when the drag state
                // changes; TabBarLayout passes null in this position.
                remembered5 = new IndicatorCallback(dragState, 5);
                composer.f0(remembered5);
            }
            K1.c_2 layerBlock = (K1.c_2) remembered5;
            long accentColor = this.accentColor;
            boolean colorChanged = composer.e(accentColor);
            Object remembered6 = composer.M();
            if (colorChanged || remembered6 == empty) {
                remembered6 = new v.b_2(1, accentColor);
                composer.f0(remembered6);
            }
            K1.c_2 surfaceDrawer = (K1.c_2) remembered6;
            // Flags 2992 match BackdropLayout's container, which also passes a layer block. The
            // chain then adds 64, 1.0f and 4, where TabBarLayout passes 56, 1.0f and 4.
            L.m_2 modifier = p.H_2.g(p.H_2.c(p.H_2.d(i1.d_2.a(layerModifier, this.backdrop, shapeProvider, effectsBlock, highlightProvider, layerBlock, surfaceDrawer, 2992).c(this.slideOffsetLayer.glowPainter), 64), 1.0f), 4);
            p.O_2 measurePolicy = p.M_2.a(p.h_2.a, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.T);
            v.j0_2 localMap = composer.l();
            L.m_2 materializedModifier = N1.a_2.y(modifier, composer);
            i0.x_2 nodeFactory = i0.e_2.b;
            // Y() opens the node and p(true) closes it after content. The five property writes and
            // the content call, with p.P_2.a as receiver, must stay between them.
            composer.Y();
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
            this.content.c(p.P_2.a, composer, Integer.valueOf(6));
            composer.p(true);
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }
}
