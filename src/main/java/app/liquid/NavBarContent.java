/*
 * Composable body that emits a full-size box node and fills it with one of two navigation bars,
 * chosen by expanded. When expanded, it remembers a TabClickHandler keyed on anchorView and tabs
 * and calls renderIndicatorBar. Otherwise it builds a backdrop-drawing modifier from a remembered
 * factory, effect and tint, layers it after a full-size graphics layer, and calls
 * NavBarIconContent with a NavigationBarItems lambda. maxWidth is clamped to 0..40 on both paths:
 * converted to pixels for the backdrop effect, and used as a raw float for the indicator bar.
 * Group and node starts and ends are paired and closed in reverse order, so they must stay in the
 * order written.
 */
package app.liquid;

import android.view.View;

import app.navbar.NavBarLayoutType;
import app.saver.ValueRestorer;
import backdrop.BackdropModifiers;
import density.Density;
import foundation.Boxes;
import foundation.Layouts;
import foundation.ScopeInstance;
import functions.Function0;
import functions.Function2;
import graphics.Color;
import graphics.LayerModifiers;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.RangesKt;
import lambda.ComposableLambdas;
import layout.MeasurePolicy;
import materialize.Materializer;
import platform.CompositionLocals;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.Composers;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.MutableIntState;
import setup.SetupFactory;
import ui.Alignments;
import ui.EmptyModifier;
import ui.Modifier;
import uinode.NodeConstructor;
import uinode.UiNodeCompanion;

import java.util.ArrayList;

public final class NavBarContent implements Function2 {
    public final boolean selected;
    /**
     * Clamped to 0..40 before any use, so values above 40 behave like 40.
     */
    public final int maxWidth;
    public final boolean expanded;
    /**
     * Shared with TabClickHandler and NavigationBarItems; passing a different list instance makes
     * the expanded path rebuild its click handler.
     */
    public final ArrayList tabs;
    public final MutableIntState pagerState;
    public final i1.b_2 listState;
    public final boolean scrollable;
    public final boolean compact;
    public final Color contentColor;
    public final Function1 onSelect;
    public final View anchorView;
    public final boolean fillWidth;

    public NavBarContent(boolean selected, int maxWidth, boolean expanded, ArrayList tabs, MutableIntState pagerState, i1.b_2 listState, boolean scrollable, boolean compact, Color contentColor, Function1 onSelect, View anchorView, boolean fillWidth) {
        this.selected = selected;
        this.maxWidth = maxWidth;
        this.expanded = expanded;
        this.tabs = tabs;
        this.pagerState = pagerState;
        this.listState = listState;
        this.scrollable = scrollable;
        this.compact = compact;
        this.contentColor = contentColor;
        this.onSelect = onSelect;
        this.anchorView = anchorView;
        this.fillWidth = fillWidth;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer)obj;
        int i = ((Integer)obj2).intValue();
        // The low change-flag bits go to shouldExecute; when it declines, the whole group is
        // skipped unchanged.
        if(composer.shouldExecute(i & 1, (i & 3) != 2)) {
            Density density = (Density)composer.consume(CompositionLocals.LOCAL_DENSITY);
            int maxWidth = this.maxWidth;
            // maxWidth 60 becomes 40 and -5 becomes 0 before conversion to pixels through the
            // current Density.
            float f1 = density.toPx(RangesKt.coerceIn(maxWidth, 0, 40));
            EmptyModifier baseModifier = EmptyModifier.INSTANCE;
            MeasurePolicy measurePolicy = Boxes.measurePolicy(Alignments.DEFAULT);
            // Key hash, local map, measure policy and materialized modifier are gathered before
            // the node starts, so they can be written into it right after it is created or reused.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentDensity();
            Modifier materialized = Materializer.materialize(Layouts.FILL_MAX_SIZE, composer);
            NodeConstructor constructor = UiNodeCompanion.CONSTRUCTOR;
            // Emits the box node that hosts the bar
            composer.startReusableNode();
            // A new node is created only while inserting; on recomposition the existing node is
            // reused and the setters below update it.
            if(composer.inserting) {
                composer.createNode(constructor);
            }
            else {
                composer.useNode();
            }

            ComposerKt.set(UiNodeCompanion.SET_MEASURE_POLICY, measurePolicy, composer);
            ComposerKt.set(UiNodeCompanion.SET_LOCAL_MAP, localMap, composer);
            Integer hash = keyHash;
            ComposerKt.set(UiNodeCompanion.SET_KEY_HASH, hash, composer);
            ComposerKt.setBlock(composer, UiNodeCompanion.APPLY_BLOCK);
            ComposerKt.set(UiNodeCompanion.SET_MODIFIER, materialized, composer);
            ScopeInstance scope = ScopeInstance.INSTANCE;
            EmptyMarker empty = Composers.Empty;
            if(this.expanded) {
                // Each branch opens its own replace group with a distinct key, so values
                // remembered in one branch are not read by the other.
                composer.startReplaceGroup(-207382071);
                float f2 = RangesKt.coerceIn(maxWidth, 0, 40);
                boolean z = composer.changedInstance(this.anchorView) | composer.changedInstance(this.tabs);
                Object clickHandler = composer.rememberedValue();
                // The handler is rebuilt when either instance changed or nothing is stored yet;
                // otherwise the remembered handler is passed again.
                if(z || clickHandler == empty) {
                    clickHandler = new TabClickHandler(this.anchorView, this.tabs, 0);
                    composer.updateRememberedValue(clickHandler);
                }

                NavBarKt.renderIndicatorBar(this.tabs, (runtime.SelectionState) this.pagerState, this.listState, f2, this.scrollable, this.compact, this.selected, (graphics.ColorValue) this.contentColor, (functions.Consumer) this.onSelect, (functions.Consumer) clickHandler, composer, 0);
                composer.end(false);
            }
            else {
                composer.startReplaceGroup(-206444848);
                composer.startReplaceGroup(-206477026);
                Object factory = composer.rememberedValue();
                // The setup factory has no inputs, so it is created once and then kept in this
                // slot.
                if(factory == empty) {
                    factory = new SetupFactory(19);
                    composer.updateRememberedValue(factory);
                }

                Function0 setupFactory = (Function0)factory;
                boolean z1 = composer.changedFloat(f1);
                Object effect = composer.rememberedValue();
                // Keyed on the pixel value f1, so a density or maxWidth change that alters f1
                // produces a new BackdropEffect.
                if(z1 || effect == empty) {
                    effect = new BackdropEffect(f1, 0);
                    composer.updateRememberedValue(effect);
                }

                Function1 backdropEffect = (Function1)effect;
                // The tint object is rebuilt only when selected changes.
                boolean z2 = composer.changedBoolean(this.selected);
                Object tint = composer.rememberedValue();
                if(z2 || tint == empty) {
                    tint = new TintBackdrop(this.selected);
                    composer.updateRememberedValue(tint);
                }

                // The inner replace group closes right after this modifier is built, so the three
                // remembers above belong to it.
                Modifier backdropModifier = BackdropModifiers.drawBackdrop(baseModifier, this.listState, setupFactory, backdropEffect, null, null, ((Function1)tint), 3056);
                composer.end(false);
                Modifier filled = Layouts.fillMaxSize(scope.baseModifier(), 1.0F);
                Object restorer = composer.rememberedValue();
                if(restorer == empty) {
                    restorer = new ValueRestorer(17);
                    composer.updateRememberedValue(restorer);
                }

                // The graphics layer is applied to the filled modifier first, and the backdrop
                // drawing is chained after it.
                Modifier barModifier = LayerModifiers.graphicsLayer(filled, ((Function1)restorer)).then(backdropModifier);
                composer.startReplaceGroup(1378856634);
                composer.end(false);
                // compact selects IconAndText layout and otherwise IconOnly; the items content
                // goes through ComposableLambdas.remember under a fixed key.
                app.navbar.NavBarKt.NavBarIconContent(barModifier, Color.DEFAULT_CONTAINER, false, (this.compact ? NavBarLayoutType.IconAndText : NavBarLayoutType.IconOnly), ComposableLambdas.remember(818454682, new NavigationBarItems(this.tabs, this.fillWidth, (v.d0_2) this.pagerState, this.anchorView, this.contentColor, this.compact, this.scrollable, (K1.c_2) this.onSelect), composer), composer, 200064);
                composer.end(false);
            }

            // Closes the box node opened by startReusableNode; this call must come after both
            // branches have ended their groups.
            composer.end(true);
        }
        else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
