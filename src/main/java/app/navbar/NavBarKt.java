/*
 * Composable functions that build a bottom navigation bar. NavigationBarItem emits a clickable
 * column per item: its color depends on press and selection, and one of three layouts is chosen
 * from the layout type read from defaultProvider. NavBarIconContent emits the full-width bar
 * background, with an optional indicator strip and a row that provides its layout type through
 * defaultProvider to the items. Below the row sits a bottom element sized by IconSpacingLayout and
 * handled by ClickHandler. NavBarSurface puts a content slot inside IconBoxKt.IconBox. Each
 * function ends by storing a restart lambda in the recompose scope when composer.r() returns one.
 */
package app.navbar;

import S.A_2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import i0.x_2;

import j0.c0_2;

import java.util.WeakHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import l.u_2;

import p.H_2;
import p.M_2;
import p.O_2;
import p.P_2;
import p.Z_2;
import p.t_2;
import p.v_2;

import v.D_2;
import v.M0_2;
import v.N0_2;
import v.W;
import v.j0_2;
import v.o0_2;

public abstract class NavBarKt {
    /**
     * The channel for the layout type: NavBarIconContent provides a value through it around the
     * item row, and NavigationBarItem reads it with composer.j; outside such a provider the value
     * comes from LocalProviderDefault(6).
     */
    public static final v.r_2 defaultProvider;

    static {
        defaultProvider = new v.r_2(new app.locals.LocalProviderDefault(6));
    }

    /**
     * Emits one item. rowScope, selected, onClick, icon and label drive the output, while modifier
     * and enabled are replaced by defaults whenever the body runs.
     */
    public static final void NavigationBarItem(P_2 rowScope, boolean selected, K1.a_2 onClick, X.f_2 icon, String label, L.m_2 modifier, boolean enabled, D_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "<this>");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClick, "onClick");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(icon, "icon");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(label, "label");
        composer.X(981775797);
        // Bit flags recording which arguments changed since the last composition
        int dirty;
        // Each argument owns a two-bit slot. The comparison runs only when the caller left that
        // slot at 0. For example, rowScope sets 4 when composer.f returns true and 2 otherwise.
        if ((changed & 6) == 0) {
            dirty = (composer.f(rowScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(icon) ? 2048 : 1024;
        }
        // The label slot is filled the same way; the higher slots get the fixed bits 0xdb0000
        // rather than a comparison, because those arguments are overwritten with defaults below.
        int dirty2 = ((changed & 0x6000) == 0 ? dirty | (composer.f(label) ? 16384 : 8192) : dirty) | 0xdb0000;
        L.m_2 usedModifier;
        // The body runs only when composer.P returns true. Its second argument is false only when
        // every slot masked by 0x492493 matches 0x492492; otherwise the else branch calls
        // composer.S and keeps the caller's modifier.
        if (composer.P(dirty2 & 1, (0x492493 & dirty2) != 4793490)) {
            // The item always composes with the default modifier and enabled flag
            L.j_2 baseModifier = L.j_2.a;
            float itemHeight = NavBarDefaults.itemHeight;
            // Cached-slot pattern: composer.M returns the stored value, and if it is the empty
            // sentinel a new object is created and stored with f0, so the same instance survives
            // recompositions. The three lookups read consecutive slots and must stay in this
            // order.
            Object cached = composer.M();
            v.d_2 empty = v.i_2.a;
            if (cached == empty) {
                cached = new n.f_2();
                composer.f0(cached);
            }
            n.f_2 interactionSource = (n.f_2) cached;
            Object pressedCached = composer.M();
            if (pressedCached == empty) {
                pressedCached = v.o_2.n(Boolean.FALSE);
                composer.f0(pressedCached);
            }
            W pressed = (W) pressedCached;
            Object effectCached = composer.M();
            if (effectCached == empty) {
                effectCached = new n.j_2(interactionSource, pressed, null);
                composer.f0(effectCached);
            }
            // The effect block is built from the interaction source and the pressed state, and
            // v.o_2.c runs it keyed on the interaction source; the pressed value read next comes
            // from that state.
            v.o_2.c((K1.e_2) effectCached, interactionSource, composer);
            long color = ((S.s_2) ((d2.b_2) composer.j(d2.c_2.a)).P.getValue()).a;
            // Four cases: pressed and selected uses pressedSelectedAlpha, pressed and unselected
            // uses pressedUnselectedAlpha, unpressed and unselected uses unselectedAlpha, and
            // unpressed and selected keeps the base color unchanged.
            if ((Boolean) pressed.getValue()) {
                if (selected) {
                    color = S.s_2.a(NavBarDefaults.pressedSelectedAlpha, color);
                } else {
                    color = S.s_2.a(NavBarDefaults.pressedUnselectedAlpha, color);
                }
            } else if (!selected) {
                color = S.s_2.a(NavBarDefaults.unselectedAlpha, color);
            }
            v0.k_2 fontWeight;
            if (selected) {
                fontWeight = v0.k_2.h;
            } else {
                fontWeight = v0.k_2.f;
            }
            NavBarLayoutType layoutType = (NavBarLayoutType) composer.j(defaultProvider);
            // The modifier chain sets the height to itemHeight inside the row scope, then passes
            // selected, the interaction source and onClick to r.b_2.a, so taps and press feedback
            // share one source.
            L.m_2 itemModifier = r.b_2.a(P_2.a(rowScope, H_2.d(baseModifier, itemHeight)), selected, interactionSource, new p0.h_2(4), onClick).c(baseModifier);
            L.b_2 horizontalAlignment = L.a_2.p;
            // p.h_2.b is used for IconAndText and IconWithSelectedLabel; every other layout type
            // uses p.h_2.c.
            v_2 columnPolicy = t_2.a(layoutType != NavBarLayoutType.IconAndText && layoutType != NavBarLayoutType.IconWithSelectedLabel ? p.h_2.c : p.h_2.b, horizontalAlignment, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            j0_2 locals = composer.l();
            L.m_2 materialized = N1.a_2.y(itemModifier, composer);
            i0.f_2.b.getClass();
            x_2 nodeFactory = i0.e_2.b;
            // A node is created when composer.S is true and reused otherwise; measure policy,
            // locals, hash, composite key and modifier must then be set in this order before any
            // children. The node is closed by composer.p(true) after the branches.
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            v.o_2.t(i0.e_2.e, columnPolicy, composer);
            v.o_2.t(i0.e_2.d, locals, composer);
            Integer hash = hashCode;
            v.o_2.t(i0.e_2.f, hash, composer);
            v.o_2.q(composer, i0.e_2.g);
            v.o_2.t(i0.e_2.c, materialized, composer);
            // Ordinal 0 places the icon below a top padding with the label under it; ordinal 2
            // animates icon position and label alpha; any other ordinal delegates to
            // NavBarIconWithLabelLambda. Each branch sits in its own keyed group.
            int ordinal = layoutType.ordinal();
            if (ordinal != 0) {
                if (ordinal != 2) {
                    composer.W(524501720);
                    // dirty2 >> 21 & 0xe moves bits from the upper part of the mask into the first
                    // slot of NavBarSurface's changed flags.
                    NavBarSurface(baseModifier, F.o_2.d(-1284130172, new NavBarIconWithLabelLambda(color, icon, label), composer), composer, dirty2 >> 21 & 0xe | 0x1b0);
                    composer.p(false);
                } else {
                    composer.W(522480644);
                    // This centers the icon vertically: for example, itemHeight 80 and iconSize 24
                    // give an offset of 28.
                    float centeredOffset = (itemHeight - NavBarDefaults.iconSize) / 2;
                    // The icon offset animates between iconTopPadding when selected and the
                    // centered offset when not.
                    M0_2 iconOffset = j.h_2.a(selected ? NavBarDefaults.iconTopPadding : centeredOffset, j.e_2.h(), composer, 432, 8);
                    float targetAlpha = selected ? 1.0F : 0.0F;
                    j.k_2 alphaSpec = j.e_2.h();
                    // Only when the spec equals j.h_2.a is a spring with threshold 0.01 cached and
                    // used. Both branches open and close a group so the slot layout stays the same
                    // either way.
                    if (alphaSpec == j.h_2.a) {
                        composer.W(1144115775);
                        boolean thresholdChanged = composer.c(0.01F);
                        Object springCached = composer.M();
                        if (thresholdChanged || springCached == empty) {
                            springCached = j.e_2.g(0.01F, 3);
                            composer.f0(springCached);
                        }
                        alphaSpec = (j.D_2) springCached;
                        composer.p(false);
                    } else {
                        composer.W(1144225701);
                        composer.p(false);
                    }
                    // The label alpha animates to 1 when selected and to 0 otherwise, so the label
                    // fades in only for the selected item.
                    M0_2 textAlpha = j.h_2.b(targetAlpha, j.e_2.j_3, alphaSpec, null, "textAlpha", composer, 24576, 0);
                    boolean offsetChanged = composer.f(iconOffset);
                    Object offsetLayout = composer.M();
                    if (offsetChanged || offsetLayout == empty) {
                        // The offset layout is rebuilt only when the iconOffset state object
                        // changes, not on each frame of the animation.
                        offsetLayout = new S1.g_2(2, iconOffset);
                        composer.f0(offsetLayout);
                    }
                    NavBarSurface(g0.p_2.i(baseModifier, (K1.f_2) offsetLayout), F.o_2.d(1240941412, new NavBarIconLambda(color, icon, 0), composer), composer,
                            dirty2 >> 21 & 0xe | 0x180);
                    L.m_2 labelModifier = H_2.j(baseModifier, 0.0F, NavBarDefaults.labelBottomPadding, 7);
                    boolean alphaChanged = composer.f(textAlpha);
                    Object alphaLayer = composer.M();
                    if (alphaChanged || alphaLayer == empty) {
                        // The alpha block reads textAlpha when it is applied; it is rebuilt only
                        // when the state object itself changes.
                        alphaLayer = new AlphaLayerLambda(textAlpha, 0);
                        composer.f0(alphaLayer);
                    }
                    // dirty2 >> 12 & 0xe moves the label slot into the first slot of the text
                    // call's flags.
                    f.a_2.d(label, A_2.j(labelModifier, (K1.c_2) alphaLayer), color, NavBarDefaults.labelFontSize, fontWeight, 0L, new C0.k_2(3), 0L, 0, false, 0, 0, null, composer,
                            dirty2 >> 12 & 0xe | 0x6000);
                    composer.p(false);
                }
            } else {
                composer.W(521390157);
                // Ordinal 0: the icon gets iconTopPadding above it, and the label below always
                // shows, with a bottom padding.
                NavBarSurface(H_2.j(baseModifier, NavBarDefaults.iconTopPadding, 0.0F, 13), F.o_2.d(-1466181445, new NavBarIconLambda(color, icon, 1), composer), composer, 0x1b0 | dirty2 >> 21 & 0xe);
                f.a_2.d(label, H_2.j(baseModifier, 0.0F, NavBarDefaults.labelBottomPadding, 7), color, NavBarDefaults.labelFontSize, fontWeight, 0L, new C0.k_2(3), 0L, 0, false, 0, 0, null, composer,
                        dirty2 >> 12 & 0xe | 0x6030);
                composer.p(false);
            }
            composer.p(true);
            // These defaults are what the restart lambda captures, so a replay uses the same
            // values as this run.
            enabled = true;
            usedModifier = baseModifier;
        } else {
            composer.S();
            usedModifier = modifier;
        }
        // composer.r() may return null, and then no restart block is stored.
        o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new NavBarItemLambda(rowScope, selected, onClick, icon, label, usedModifier, enabled, changed);
        }
    }

    /**
     * Emits the bar container. modifier, containerColor and the layout type ordinal are compared
     * every time; showIndicator and content are not.
     */
    public static final void NavBarIconContent(L.m_2 modifier, long containerColor, boolean showIndicator, NavBarLayoutType layoutType, F.i_2 content, D_2 composer, int changed) {
        composer.X(1146943403);
        int dirty = changed | (composer.f(modifier) ? 4 : 2) | (composer.e(containerColor) ? 32 : 16) | (composer.d(layoutType.ordinal()) ? 16384 : 8192);
        // The body is skipped only when the bits masked by 0x12493 equal 0x12492.
        if (composer.P(dirty & 1, (0x12493 & dirty) != 74898)) {
            composer.T(-127, 0, null, null);
            // When bit 1 of changed is set and composer.y returns false, composer.S is called
            // inside this group.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.S();
            }
            composer.q();
            WeakHashMap insetsCache = Z_2.v_3;
            Z_2 insets = p.e_2.e(composer);
            N0_2 localDensity = c0_2.h;
            // The bottom inset comes from insets.a.e().d, converted through the density's c0.
            float bottomInset = ((D0.c_2) composer.j(localDensity)).c0(insets.a.e().d);
            float zero = 0;
            // Animate towards the inset, never below zero
            M0_2 animatedInset = j.h_2.a(D0.f_2.a(bottomInset, zero) <= 0 ? zero : bottomInset, j.e_2.h(), composer, 48, 12);
            // Fraction 1.0 makes the column full width, and containerColor is applied over it with
            // u_2.d.
            L.m_2 backgroundModifier = u_2.d(H_2.c(modifier, 1.0F), containerColor);
            v_2 columnPolicy = t_2.a(p.h_2.b, L.a_2.o, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            j0_2 locals = composer.l();
            L.m_2 materialized = N1.a_2.y(backgroundModifier, composer);
            i0.f_2.b.getClass();
            x_2 nodeFactory = i0.e_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            // The setters are kept in locals so the nested row node reuses the same sequence.
            i0.d_2 setMeasurePolicy = i0.e_2.e;
            v.o_2.t(setMeasurePolicy, columnPolicy, composer);
            i0.d_2 setLocals = i0.e_2.d;
            v.o_2.t(setLocals, locals, composer);
            Integer hash = hashCode;
            i0.d_2 setHash = i0.e_2.f;
            v.o_2.t(setHash, hash, composer);
            i0.c_2 setCompositeKey = i0.e_2.g;
            v.o_2.q(composer, setCompositeKey);
            i0.d_2 setModifier = i0.e_2.c;
            v.o_2.t(setModifier, materialized, composer);
            v.d_2 empty = v.i_2.a;
            L.j_2 baseModifier = L.j_2.a;
            // The indicator is a full-width strip whose height is IndicatorDefaults.thickness,
            // drawn by an IndicatorDrawer cached on the thickness and the color.
            if (showIndicator) {
                composer.W(-1395644862);
                float thickness = IndicatorDefaults.thickness;
                long indicatorColor = ((S.s_2) ((d2.b_2) composer.j(d2.c_2.a)).W.getValue()).a;
                L.m_2 indicatorModifier = H_2.d(H_2.c(baseModifier, 1.0F), thickness);
                boolean indicatorChanged = composer.c(thickness) | composer.e(indicatorColor);
                Object drawer = composer.M();
                if (indicatorChanged || drawer == empty) {
                    drawer = new IndicatorDrawer(thickness, indicatorColor);
                    composer.f0(drawer);
                }
                u_2.a(indicatorModifier, (K1.c_2) drawer, composer, 0);
                composer.p(false);
            } else {
                composer.W(-1395603539);
                composer.p(false);
            }
            L.m_2 rowModifier = H_2.c(baseModifier, 1.0F);
            J.a_2 semanticsBlock = new J.a_2(27);
            AtomicInteger semanticsIdCounter = p0.m_2.a;
            // A semantics block is attached to the full-width row through p0.b_2.
            L.m_2 semanticsModifier = rowModifier.c(new p0.b_2(semanticsBlock));
            O_2 rowPolicy = M_2.a(p.h_2.d, composer, 54);
            int rowHashCode = Long.hashCode(composer.T);
            j0_2 rowLocals = composer.l();
            L.m_2 rowMaterialized = N1.a_2.y(semanticsModifier, composer);
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            v.o_2.t(setMeasurePolicy, rowPolicy, composer);
            v.o_2.t(setLocals, rowLocals, composer);
            v.o_2.t(setHash, rowHashCode, composer);
            v.o_2.q(composer, setCompositeKey);
            v.o_2.t(setModifier, rowMaterialized, composer);
            // The layout type is provided through defaultProvider around the content.
            // SlotContentLambda slot 0 then calls that content with the row scope, and this is
            // where NavigationBarItem reads its layout type.
            v.o_2.a(defaultProvider.a(layoutType), F.o_2.d(1127358417, new SlotContentLambda(content, 0), composer), composer, 56);
            composer.p(true);
            // The two opened groups are closed in reverse by the next two p(false) calls; the
            // final p(true) closes the column node.
            composer.W(-1395155093);
            composer.W(-1395108345);
            Z_2 systemInsets = p.e_2.e(composer);
            D0.c_2 density = (D0.c_2) composer.j(localDensity);
            // The spacing comes from systemInsets.e.b(density) converted through c0, and becomes
            // the fixed part of IconSpacingLayout's height.
            float insetSpacing = density.c0(systemInsets.e.b(density));
            composer.p(false);
            L.m_2 spacerModifier = H_2.c(baseModifier, 1.0F);
            // The layout is rebuilt when the spacing value or the animated inset state changes.
            boolean layoutChanged = composer.c(insetSpacing) | composer.f(animatedInset);
            Object spacingLayout = composer.M();
            if (layoutChanged || spacingLayout == empty) {
                spacingLayout = new IconSpacingLayout(insetSpacing, animatedInset);
                composer.f0(spacingLayout);
            }
            L.m_2 layoutModifier = g0.p_2.i(spacerModifier, (K1.f_2) spacingLayout);
            Object pointerKey = kotlin.Unit.INSTANCE;
            Object handlerCached = composer.M();
            // The handler is a singleton stored once. Its pointer input is keyed on the constant
            // Unit, so changes to that key never restart it.
            if (handlerCached == empty) {
                handlerCached = ClickHandler.INSTANCE;
                composer.f0(handlerCached);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) handlerCached;
            c0.h_2 pointerInputDefaults = c0.t_2.a;
            H_2.b(layoutModifier.c(new c0.s_2(pointerKey, null, handler, 6)), composer);
            composer.p(false);
            composer.p(true);
        } else {
            composer.S();
        }
        o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new NavBarItemContentLambda(modifier, containerColor, showIndicator, layoutType, content, changed);
        }
    }

    /**
     * Places content in the second slot of IconBoxKt.IconBox, with OverlaySlotLambda in the first.
     */
    public static final void NavBarSurface(L.m_2 modifier, F.i_2 content, D_2 composer, int changed) {
        int dirty;
        composer.X(-1030598194);
        if ((changed & 6) == 0) {
            dirty = (composer.h(null) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(content) ? 256 : 128;
        }
        // The body is skipped only when the bits masked by 147 equal 146.
        if (composer.P(dirty & 1, (dirty & 147) != 146)) {
            // dirty & 112 passes on the modifier slot, and 390 fills the two lambda slots with
            // fixed flags.
            IconBoxKt.IconBox(F.o_2.d(479184454, new OverlaySlotLambda(), composer), modifier, F.o_2.d(-1884657208, new S1.g_2(3, content), composer), composer, (dirty & 112) | 390);
        } else {
            composer.S();
        }
        o0_2 scope = composer.r();
        if (scope != null) {
            // The restart block replays NavBarSurface with the same modifier, content and original
            // changed mask.
            scope.d = new F.f_2(modifier, content, changed, 1);
        }
    }
}
