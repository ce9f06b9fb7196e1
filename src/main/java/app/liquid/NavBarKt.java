/*
 * Renders a bottom navigation bar and its parts on a composer-driven UI toolkit. renderNavBar
 * turns three string keys into a style, a label mode and a color mode, reads night mode from the
 * source view's configuration and keeps a layer draw delegate tied to that view. It then takes one
 * of two routes: renderThemedSurface hosts NavBarContent inside a theme, or, for the liquid-glass
 * style, renderTabItem draws a padded tab strip over a backdrop layer. renderIndicatorBar drives a
 * draggable indicator from a remembered DampedDragState that a launched effect keeps aligned with
 * selectedIndex, while renderNavItem, renderTabIcon and renderHeaderText draw single entries, and
 * buildIcon and tabForTitle supply vector icons. Every render method opens a restart group, builds
 * its changed flags, then either executes or skips, and finally closes the group and stores its
 * arguments in a restart block.
 */
package app.liquid;

import android.view.View;

import java.util.ArrayList;
import java.util.Iterator;

import app.locals.LocalProviderDefault;
import backdrop.BackdropDefaults;
import backdrop.LayerBackdrop;
import components.Components;
import draw.DrawBlock;
import font.FontWeights;
import foundation.Gestures;
import functions.Action;
import functions.Consumer;
import functions.Producer;
import graphics.ColorValue;
import graphics.GraphicsFunctions;
import graphics.GraphicsLayers;
import graphics.SolidColor;
import handlers.SelectionLambda;
import indication.Indications;
import interaction.InteractionSource;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;
import lambda.ComposableLambdas;
import lambda.TabIconRestart;
import layer.GraphicsLayer;
import layout.Arrangements;
import layout.BoxPolicies;
import layout.ColumnMeasurePolicy;
import layout.ColumnScopeInstance;
import layout.Columns;
import layout.ContentScope;
import layout.FillElement;
import layout.HorizontalArrangement;
import layout.ItemScope;
import layout.Layouts;
import layout.SpacedArrangement;
import measure.MeasurePolicy;
import modifiers.Materializer;
import node.KeyHashSetter;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;
import platform.PlatformLocals;
import platform.ViewLocals;
import ranges.IndexRange;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.CompositionLocalMap;
import runtime.DisposableEffectImpl;
import runtime.EmptyMarker;
import runtime.ProvidableLocal;
import runtime.RecomposeScope;
import runtime.SelectionCallback;
import runtime.SelectionState;
import runtime.State;
import runtime.Updaters;
import shapes.CornerShape;
import spacing.SpacingLambda;
import style.TextStyle;
import theme.ColorSchemeMode;
import theme.ThemeColors;
import theme.ThemeController;
import theme.ThemeLocals;
import ui.Alignments;
import ui.BaseModifier;
import ui.BiasAlignment;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.dispatch.DispatchLambda;
import unit.Density;
import unit.LayoutDirection;
import util.Units;
import vector.PathBuilder;
import vector.PathDefaults;
import vector.VectorBuilder;
import vector.VectorIcon;

/**
 * Holds only static composables, composition locals and helpers, so all per-bar state lives in the
 * composer's remembered slots rather than in any instance.
 */
public abstract class NavBarKt {
    /**
     * Composition local that renderTabIcon reads as an Action on every pass and turns into that
     * icon's graphics-layer block.
     */
    public static final ProvidableLocal iconLocal = new ProvidableLocal(new LocalProviderDefault(23));
    /**
     * Composition local whose default value is UnspecifiedColor.INSTANCE.
     */
    public static final ProvidableLocal labelLocal = new ProvidableLocal(UnspecifiedColor.INSTANCE);

    /**
     * Entry composable for the bar. items supplies the tabs and selectedIndex the current
     * selection, and the three string keys choose the style, label mode and color mode; an unknown
     * key falls back to a default instead of failing. sourceView supplies the configuration for
     * night mode and is bound into the pre-draw action together with onHostPreDraw.
     */
    public static final void renderNavBar(
        final View sourceView,
        final ArrayList items,
        final SelectionState selectedIndex,
        final int callerBottomInset,
        final String labelMode,
        final String navigationStyle,
        final String colorMode,
        final ColorValue highlightColor,
        final Action onHostPreDraw,
        final Consumer onSelect,
        Composer composer,
        final int $changed
    ) {
        // Only these six parameters are null-checked. highlightColor may be null, and further down
        // a null value means the default accent or content color is used.
        Intrinsics.checkNotNullParameter(sourceView, "sourceView");
        Intrinsics.checkNotNullParameter(selectedIndex, "selectedIndex");
        Intrinsics.checkNotNullParameter(labelMode, "labelMode");
        Intrinsics.checkNotNullParameter(navigationStyle, "navigationStyle");
        Intrinsics.checkNotNullParameter(colorMode, "colorMode");
        Intrinsics.checkNotNullParameter(onHostPreDraw, "onHostPreDraw");
        // The restart group opened here must be closed by endRestartGroup on every path, including
        // the early return for an empty list and the return from the non-glass branch.
        composer.startRestartGroup(2138620612);
        // Changed-flags of the parameters, used to decide whether this group can be skipped
        int dirty = $changed | (composer.changedInstance(sourceView) ? 4 : 2) | (composer.changedInstance(items) ? 32 : 16)
                | (composer.changed(callerBottomInset) ? 2048 : 1024) | (composer.changed(labelMode) ? 16384 : 8192)
                | (composer.changed(navigationStyle) ? 131072 : 65536) | (composer.changed(colorMode) ? 8388608 : 4194304)
                | 0x30000000;
        // Second flag word for the later parameters; several of its slots are ORed in as constant
        // patterns instead of being compared.
        int dirty1 = (composer.changed(highlightColor) ? 32 : 16) | 0x6d86 | (!composer.changedInstance(onSelect) ? 65536 : 131072)
                | 0x180000;
        // The body runs unless the composer may skip it. Each mask comparison is false only when
        // every checked slot holds its unchanged pattern, so a change in any compared argument
        // forces execution.
        if (composer.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378 || (0x92493 & dirty1) != 599186)) {
            // An empty list renders nothing. The group is closed at once and a restart block is
            // still stored, so this call can be run again later.
            if (items.isEmpty()) {
                RecomposeScope restartScope = composer.endRestartGroup();
                if (restartScope != null) {
                    restartScope.updateBlock = new NavBarRestart(sourceView, items, selectedIndex, callerBottomInset, labelMode,
                            navigationStyle, colorMode, highlightColor, onHostPreDraw, onSelect, $changed, 0);
                    return;
                }
                return;
            }
            // Resolve the configured navigation style, falling back to HyperOS
            NavStyle.Companion.getClass();
            // Linear first-match search: the do-while stops at the first NavStyle whose key equals
            // navigationStyle, so a duplicated key resolves to the earliest entry in ALL.
            Iterator styleIterator = NavStyle.ALL.iterator();
            Object styleMatch;
            do {
                if (!styleIterator.hasNext()) {
                    styleMatch = null;
                    break;
                }
                styleMatch = styleIterator.next();
            } while (!((NavStyle) styleMatch).key.equals(navigationStyle));
            NavStyle navStyle = (NavStyle) styleMatch;
            if (navStyle == null) {
                navStyle = NavStyle.HYPER_OS;
            }
            // Resolve the configured label mode, falling back to icon and text
            LabelMode.Companion.getClass();
            // Same first-match search over LabelMode.ALL, keyed on labelMode.
            Iterator labelIterator = LabelMode.ALL.iterator();
            Object labelMatch;
            do {
                if (!labelIterator.hasNext()) {
                    labelMatch = null;
                    break;
                }
                labelMatch = labelIterator.next();
            } while (!((LabelMode) labelMatch).key.equals(labelMode));
            LabelMode resolvedLabelMode = (LabelMode) labelMatch;
            if (resolvedLabelMode == null) {
                resolvedLabelMode = LabelMode.ICON_AND_TEXT;
            }
            // Masking uiMode with 0x30 keeps the Android night-mode bits, and the value 32 means
            // night mode is on, so defaultUi is the system dark flag.
            int nightBits = sourceView.getResources().getConfiguration().uiMode & 0x30;
            boolean defaultUi = nightBits == 32;
            ColorMode.Companion.getClass();
            // This loop breaks out explicitly, unlike the two loops above, but gives the same
            // first-match result.
            Iterator colorIterator = ColorMode.ALL.iterator();
            Object colorMatch = null;
            while (colorIterator.hasNext()) {
                Object next = colorIterator.next();
                if (((ColorMode) next).key.equals(colorMode)) {
                    colorMatch = next;
                    break;
                }
            }
            ColorMode resolvedColorMode = (ColorMode) colorMatch;
            boolean darkUi;
            // Ordinal 0 follows the system night flag, ordinal 1 forces light and ordinal 2 forces
            // dark. An unknown colorMode key uses the ordinal of ColorMode.SYSTEM. The default
            // branch throws, so adding a ColorMode entry needs a new case here.
            switch ((resolvedColorMode == null ? ColorMode.SYSTEM : resolvedColorMode).ordinal()) {
                case 0:
                    darkUi = defaultUi;
                    break;
                case 1:
                    darkUi = false;
                    break;
                case 2:
                    darkUi = true;
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            EmptyMarker empty = ComposerDefaults.EMPTY;
            composer.startReplaceGroup(-2074888117);
            // The graphics layer is remembered, so one layer is reused across passes and the
            // delegate below is rebuilt only when the layer is replaced.
            GraphicsLayer layer = GraphicsLayers.remember(composer);
            ProvidableLocal densityLocal = PlatformLocals.LOCAL_DENSITY;
            Density density = (Density) composer.consume(densityLocal);
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(PlatformLocals.LOCAL_LAYOUT_DIRECTION);
            boolean layerChanged = composer.changed(layer);
            Object value = composer.rememberedValue();
            // The LayerDrawDelegate is rebuilt only when the remembered graphics layer changes. Its view,
            // density and layout direction are reassigned on every pass so they never go stale.
            if (layerChanged || value == empty) {
                value = new LayerDrawDelegate(layer);
                composer.updateRememberedValue(value);
            }
            LayerDrawDelegate navBarState = (LayerDrawDelegate) value;
            navBarState.hostView = sourceView;
            Intrinsics.checkNotNullParameter(density, "<set-?>");
            navBarState.density = density;
            Intrinsics.checkNotNullParameter(layoutDirection, "<set-?>");
            navBarState.layoutDirection = (D0.l_2) layoutDirection;
            // The pre-draw action binds sourceView, onHostPreDraw and the delegate. It is rebuilt
            // only when the view instance or the delegate changes, and it is then passed as the
            // callback of the effect object created just below.
            boolean zChanged2 = composer.changedInstance(sourceView) | composer.changed(navBarState);
            Object value2 = composer.rememberedValue();
            if (zChanged2 || value2 == empty) {
                value2 = new app.highlight.HighlightDrawAction(sourceView, onHostPreDraw, navBarState, 1);
                composer.updateRememberedValue(value2);
            }
            kotlin.jvm.functions.Function1 onReady = (kotlin.jvm.functions.Function1) value2;
            boolean zChanged3 = composer.changed(sourceView) | composer.changed(onHostPreDraw);
            Object value3 = composer.rememberedValue();
            if (zChanged3 || value3 == empty) {
                value3 = new DisposableEffectImpl(onReady);
                composer.updateRememberedValue(value3);
            }
            DisposableEffectImpl viewEffect = (DisposableEffectImpl) value3;
            composer.endReplaceableGroup(false);
            Density currentDensity = (Density) composer.consume(densityLocal);
            NavStyle liquidGlass = NavStyle.LIQUID_GLASS;
            LabelMode iconOnly = LabelMode.ICON_ONLY;
            LabelMode textOnly = LabelMode.TEXT_ONLY;
            BiasAlignment bottomCenter = Alignments.BOTTOM_CENTER;
            FillElement fillMaxSize = Layouts.FILL_MAX_SIZE;
            // Every style except LIQUID_GLASS takes this branch, which emits a box that fills the
            // available size, aligns its content bottom-center and hosts renderThemedSurface.
            if (navStyle != liquidGlass) {
                composer.startReplaceGroup(103163040);
                MeasurePolicy boxPolicy = BoxPolicies.measurePolicy(bottomCenter);
                // Node emission follows a fixed sequence: the node is created on the first
                // composition or reused on later ones. The measure policy, locals, key hash and
                // modifier are then pushed in that order, and the same sequence repeats for every
                // node in this file.
                int currentCompoundKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                Modifier materializedModifier = Materializer.materialize(fillMaxSize, composer);
                UiNode.COMPANION.getClass();
                NodeFactory constructor = NodeSetters.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updaters.set(NodeSetters.SET_MEASURE_POLICY, boxPolicy, composer);
                Updaters.set(NodeSetters.SET_LOCAL_MAP, localMap, composer);
                Integer keyHashValue = currentCompoundKeyHash;
                Updaters.set(NodeSetters.SET_KEY_HASH, keyHashValue, composer);
                Updaters.applyKeyHash(composer, NodeSetters.APPLY_KEY_HASH);
                Updaters.set(NodeSetters.SET_MODIFIER, materializedModifier, composer);
                composer.startReplaceGroup(-2035581850);
                composer.endReplaceableGroup(false);
                // The label mode maps to three flags. ICON_ONLY gives showIcon true, showLabel
                // false, textOnly false; TEXT_ONLY gives false, true, true; ICON_AND_TEXT gives
                // true, true, false. floating is true only for HYPER_OS_FLOATING. The last two
                // arguments repack this call's flag bits into the slot layout that
                // renderThemedSurface expects.
                renderThemedSurface(sourceView, items, selectedIndex, navStyle == NavStyle.HYPER_OS_FLOATING, navBarState,
                        callerBottomInset, resolvedLabelMode != textOnly, resolvedLabelMode != iconOnly,
                        resolvedLabelMode == textOnly, darkUi, highlightColor, onSelect, composer,
                        dirty << 6 & 0x70000 | dirty & 0x3fe | 0x30000000, dirty1 & 0x70 | dirty1 >> 9 & 0x380 | 0xc00);
                // This closes the box node and then the outer replace group, then returns after
                // storing its own restart block, so the liquid-glass code below never runs on the
                // same pass.
                composer.endReplaceableGroup(true);
                composer.endReplaceableGroup(false);
                RecomposeScope restartScope = composer.endRestartGroup();
                if (restartScope != null) {
                    restartScope.updateBlock = new NavBarRestart(sourceView, items, selectedIndex, callerBottomInset, labelMode,
                            navigationStyle, colorMode, highlightColor, onHostPreDraw, onSelect, $changed, 1);
                    return;
                }
                return;
            }
            // Liquid-glass branch. Tab clicks are bound to the view taken from the view
            // composition local, not to sourceView.
            composer.startReplaceGroup(104114430);
            composer.endReplaceableGroup(false);
            View hostView = (View) composer.consume(ViewLocals.LOCAL_VIEW);
            MeasurePolicy boxPolicy = BoxPolicies.measurePolicy(bottomCenter);
            int currentCompoundKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materializedModifier = Materializer.materialize(fillMaxSize, composer);
            UiNode.COMPANION.getClass();
            NodeFactory constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            Updaters.set(setMeasurePolicy, boxPolicy, composer);
            NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
            Updaters.set(setLocalMap, localMap, composer);
            Integer keyHashValue = currentCompoundKeyHash;
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            Updaters.set(setKeyHash, keyHashValue, composer);
            KeyHashSetter applyKeyHash = NodeSetters.APPLY_KEY_HASH;
            Updaters.applyKeyHash(composer, applyKeyHash);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            Updaters.set(setModifier, materializedModifier, composer);
            composer.startReplaceGroup(609307256);
            composer.endReplaceableGroup(false);
            // Inner bar node. It wraps its content inside the full-size box, is padded with 14, 6,
            // 14, 8 in the argument order that Layouts.padding takes, and aligns its content
            // bottom-center.
            Modifier barBase = Layouts.wrapContent(fillMaxSize);
            float horizontalPadding = 14;
            Modifier barModifier = Layouts.padding(barBase, horizontalPadding, 6, horizontalPadding, 8);
            MeasurePolicy barPolicy = BoxPolicies.measurePolicy(bottomCenter);
            int barKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap barLocalMap = composer.currentCompositionLocalMap();
            Modifier materializedBarModifier = Materializer.materialize(barModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(setMeasurePolicy, barPolicy, composer);
            Updaters.set(setLocalMap, barLocalMap, composer);
            Updaters.set(setKeyHash, barKeyHash, composer);
            Updaters.applyKeyHash(composer, applyKeyHash);
            Updaters.set(setModifier, materializedBarModifier, composer);
            ContentScope contentScope = ContentScope.INSTANCE;
            boolean itemsChanged = composer.changedInstance(items);
            Object value4 = composer.rememberedValue();
            // The selected-index provider captures the selectedIndex state object together with
            // items. It is rebuilt only when the items instance changes.
            if (itemsChanged || value4 == empty) {
                value4 = new SelectionLambda(6, selectedIndex, items);
                composer.updateRememberedValue(value4);
            }
            Action selectedIndexProvider = (Action) value4;
            // The click handler is keyed on the host view and items instances. onSelect is not
            // part of it and is passed to the tab content instead.
            boolean clickChanged = composer.changedInstance(hostView) | composer.changedInstance(items);
            Object value5 = composer.rememberedValue();
            if (clickChanged || value5 == empty) {
                value5 = new TabClickHandler(hostView, items, 1);
                composer.updateRememberedValue(value5);
            }
            // bottomOffset scales the caller's inset by 8/18, so an inset of 36 gives 16.0 and an
            // inset of 0 gives 0. The tab item fills 0.478 of the width at a height of 64. Its
            // content is remembered under a fixed key and captures items, the host view, the label
            // mode and onSelect.
            renderTabItem(selectedIndexProvider, (Consumer) value5, navBarState, items.size(), resolvedLabelMode != textOnly,
                    resolvedLabelMode != iconOnly, callerBottomInset * 8.0F / 18.0F, darkUi, highlightColor,
                    Layouts.height(Layouts.fillMaxWidth(contentScope.modifier(), 0.47805998F), 64),
                    ComposableLambdas.remember(1372707122, new LiquidBottomTabsContent(items, hostView, resolvedLabelMode, (K1.c_2) onSelect), composer),
                    composer, 0xc00000 | dirty1 << 24 & 0x70000000);
            // Closes the inner bar node and then the outer box node; the restart block is stored
            // after the if/else.
            composer.endReplaceableGroup(true);
            composer.endReplaceableGroup(true);
        } else {
            // On a skipped pass the composer jumps to the end of this group and keeps what was
            // emitted before.
            composer.skipToGroupEnd();
        }
        // Stores every argument in the restart scope so this call can be run again on its own; the
        // final integer tells this exit apart from the two earlier ones.
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new NavBarRestart(sourceView, items, selectedIndex, callerBottomInset, labelMode,
                    navigationStyle, colorMode, highlightColor, onHostPreDraw, onSelect, $changed, 2);
        }
    }

    /**
     * Single nav entry: a clickable column, forced to height 56, that calls content with the
     * computed color and, when label is non-empty, shows the label under it. Bit 0x10 of $default
     * marks largeLabel as omitted, and an omitted largeLabel is treated as false.
     */
    public static final void renderNavItem(
        final boolean selected,
        Action onClick,
        final String label,
        Modifier modifier,
        boolean largeLabel,
        ColorValue tint,
        F.i_2 content,
        Composer composer,
        int $changed,
        int $default
    ) {
        composer.startRestartGroup(586657919);
        int dirty = (composer.changed(selected) ? 4 : 2) | $changed | (composer.changedInstance(onClick) ? 32 : 16)
                | (composer.changed(label) ? 256 : 128) | (composer.changed(modifier) ? 2048 : 1024);
        int largeLabelDefault = $default & 0x10;
        if (largeLabelDefault != 0) {
            dirty |= 0x6000;
        } else if (($changed & 0x6000) == 0) {
            dirty |= composer.changed(largeLabel) ? 16384 : 8192;
        }
        int dirty2 = dirty | (composer.changed(tint) ? 131072 : 65536);
        if (composer.shouldExecute(dirty2 & 1, (0x92493 & dirty2) != 599186)) {
            if (largeLabelDefault != 0) {
                largeLabel = false;
            }
            long color;
            // The tint applies only to a selected item. Unselected items, and selected items
            // without a tint, use the theme content color with alpha 1.0 when selected or 0.55
            // when not.
            if (selected && tint != null) {
                composer.startReplaceGroup(904413190);
                composer.endReplaceableGroup(false);
                color = tint.value;
            } else {
                composer.startReplaceGroup(904450080);
                color = ColorValue.withAlpha(selected ? 1.0F : 0.55F,
                        ((ColorValue) ((ThemeColors) composer.consume(ThemeLocals.LOCAL_COLORS)).contentColor.getValue()).value);
                composer.endReplaceableGroup(false);
            }
            // The caller's modifier gets a height of 56 and then becomes the click target with a
            // corner shape of 4, so the whole column responds to onClick.
            Modifier clickable = Gestures.clickableItem(Layouts.height(modifier, 56), new CornerShape(4), onClick);
            HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            ColumnMeasurePolicy columnPolicy = Columns.measurePolicy(Arrangements.CENTER, centerHorizontally, composer, 54);
            int currentCompoundKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materializedModifier = Materializer.materialize(clickable, composer);
            UiNode.COMPANION.getClass();
            NodeFactory constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(NodeSetters.SET_MEASURE_POLICY, columnPolicy, composer);
            Updaters.set(NodeSetters.SET_LOCAL_MAP, localMap, composer);
            Integer keyHashValue = currentCompoundKeyHash;
            Updaters.set(NodeSetters.SET_KEY_HASH, keyHashValue, composer);
            Updaters.applyKeyHash(composer, NodeSetters.APPLY_KEY_HASH);
            Updaters.set(NodeSetters.SET_MODIFIER, materializedModifier, composer);
            // content receives the resolved color as its argument, so the icon and the label share
            // one tint.
            content.invoke(new ColorValue(color), composer, 48);
            // An empty label emits only an empty replace group, so the groups keep the same shape
            // whether or not a label is shown.
            if (label.length() > 0) {
                composer.startReplaceGroup(2069997875);
                // The label size is 16.5 when largeLabel is set and 11 sp otherwise, and the font
                // weight switches to the selected weight with the selection.
                Components.text(label, null,
                        new TextStyle(color, largeLabel ? Units.textUnit((float) 16.5, 4294967296L) : Units.sp(11),
                        selected ? FontWeights.SELECTED : FontWeights.REGULAR, 0L, 16777208), 0, false, 0, 0, composer,
                        dirty2 >> 6 & 0xe, 1018);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceGroup(2070176621);
                composer.endReplaceableGroup(false);
            }
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new NavItemRestart(selected, onClick, label, modifier, largeLabel, tint, content, $changed,
                    $default);
        }
    }

    /**
     * Draggable indicator bar. A remembered DampedDragState tracks the indicator across the items,
     * and a launched effect keeps it aligned with selectedIndex. The box content draws the track,
     * rim, surface and tabs from the colors computed here. onIndexChanged is wired into the drag
     * state's callback, and onSelect into the box content.
     */
    public static final void renderIndicatorBar(
        ArrayList items,
        SelectionState selectedIndex,
        i1.b_2 backdrop,
        float offset,
        boolean showIcon,
        boolean showLabel,
        boolean darkUi,
        ColorValue highlightColor,
        Consumer onSelect,
        Consumer onIndexChanged,
        Composer composer,
        int $changed
    ) {
        composer.startRestartGroup(502978747);
        int dirty = $changed | (composer.changedInstance(items) ? 4 : 2) | (composer.changed(selectedIndex) ? 32 : 16)
                | (composer.changedInstance(backdrop) ? 256 : 128) | (composer.changed(offset) ? 2048 : 1024)
                | (composer.changed(showIcon) ? 16384 : 8192) | (composer.changed(showLabel) ? 131072 : 65536)
                | (composer.changed(true) ? 1048576 : 524288) | (composer.changed(darkUi) ? 8388608 : 4194304)
                | (composer.changed(highlightColor) ? 67108864 : 33554432) | (composer.changedInstance(onSelect) ? 536870912 : 268435456);
        int dirty1 = (composer.changedInstance(null) ? 4 : 2) | (composer.changedInstance(onIndexChanged) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x13) != 18)) {
            Density density = (Density) composer.consume(PlatformLocals.LOCAL_DENSITY);
            Object value = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            // The coroutine scope is created only on the first composition and is then reused from
            // its slot on every later pass.
            if (value == empty) {
                value = Updaters.createCoroutineScope(composer);
                composer.updateRememberedValue(value);
            }
            CoroutineScope coroutineScope = (CoroutineScope) value;
            // Clamping size to at least 1 keeps lastIndex non-negative. An empty list gives size
            // 1, lastIndex 0 and startIndex 0; three items with a stored index of 5 give lastIndex
            // 2 and startIndex 2.
            int size = items.size();
            if (size < 1) {
                size = 1;
            }
            int current = selectedIndex.getIntValue();
            int lastIndex = size - 1;
            int startIndex = Units.coerceIn(current, 0, lastIndex);
            // The drag state is rebuilt only when the item count changes. A new list of the same
            // size keeps the existing indicator object and its position.
            boolean sizeChanged = composer.changed(size);
            Object value2 = composer.rememberedValue();
            if (sizeChanged || value2 == empty) {
                value2 = new DampedDragState(coroutineScope, startIndex, new IndexRange(lastIndex), 0.9F,
                        new SelectionCallback(size, selectedIndex, onIndexChanged), new DragProgressUpdate(size), false);
                composer.updateRememberedValue(value2);
            }
            DampedDragState indicator = (DampedDragState) value2;
            // The effect is keyed on the current selected index value, and (dirty & 0x70) == 32 is
            // the changed pattern of the selectedIndex slot.
            Integer effectKey = selectedIndex.getIntValue();
            boolean effectChanged = composer.changedInstance(indicator) | (dirty & 0x70) == 32 | composer.changed(size);
            Object value3 = composer.rememberedValue();
            if (effectChanged || value3 == empty) {
                value3 = new PositionSyncEffect(indicator, selectedIndex, size, null);
                composer.updateRememberedValue(value3);
            }
            // The producer is rebuilt when the indicator, the selectedIndex argument or the size
            // changes, so the launched effect always refers to the current drag state.
            Updaters.launchedEffect((Producer) value3, effectKey, composer);
            // Selected items use the highlight color when one is given; otherwise they use black
            // on a light theme and white on a dark one.
            long contentColor = darkUi ? ColorValue.WHITE : ColorValue.BLACK;
            long selectedColor = highlightColor != null ? highlightColor.value : contentColor;
            // Index under the indicator while it is pressed, -1 otherwise
            int pressedIndex = lastIndex;
            // With lastIndex 4, a value of 2.6 rounds to 3; 7.2 rounds to 7, which is out of
            // range, so the index stays 4; -0.4 rounds to 0. When getEdgeValue is at most 0.001,
            // the index is -1.
            if (indicator.getEdgeValue() > 0.001F) {
                int round = Math.round(indicator.getVelocity());
                if (round < 0) {
                    round = 0;
                }
                if (round <= lastIndex) {
                    pressedIndex = round;
                }
            } else {
                pressedIndex = -1;
            }
            // The track, rim and surface colors are fixed per theme and differ only by base color
            // and alpha.
            long trackColor = darkUi ? ColorValue.withAlpha(0.18F, ColorValue.WHITE) : ColorValue.withAlpha(0.08F, ColorValue.BLACK);
            long rimColor = darkUi ? ColorValue.withAlpha(0.3F, ColorValue.BLACK)
                    : ColorValue.withAlpha(0.42F, GraphicsFunctions.color(4294309365L));
            long surfaceColor;
            if (darkUi) {
                surfaceColor = ColorValue.withAlpha(0.88F, GraphicsFunctions.color(4280558628L));
            } else {
                surfaceColor = ColorValue.withAlpha(0.82F, GraphicsFunctions.color(4294309365L));
            }
            o1.a_2 interactionSource = new o1.a_2();
            long shadowColor = ColorValue.withAlpha(0.35F, ColorValue.BLACK);
            // The bar box fills 0.4346 of the width and wraps its content. It gets paddings of 0
            // and 8 * 0.82 = 6.56 and a height of 72 * 0.82 = 59.04. Its content is remembered
            // under a fixed key and captures every value computed above.
            Layouts.box(Layouts.height(Layouts.symmetricPadding(Layouts.wrapContent(Layouts.fillMaxWidth(BaseModifier.INSTANCE,
                    0.43459997F)), 0.0F, 8 * 0.82F, 7), 72 * 0.82F), Alignments.CENTER,
                    ComposableLambdas.remember(1502201873,
                    new BoxWithConstraintsContent(density, size, indicator, interactionSource, shadowColor, backdrop, offset, darkUi,
                    rimColor, surfaceColor, trackColor, items, pressedIndex, selectedColor, (v.d0_2) selectedIndex, (K1.c_2) onIndexChanged,
                    showIcon, (K1.c_2) onSelect, showLabel), composer), composer, 3120);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new LiquidBottomTabsLauncher(items, (v.d0_2) selectedIndex, backdrop, offset, showIcon, showLabel, darkUi,
                    highlightColor, (K1.c_2) onSelect, (K1.c_2) onIndexChanged, $changed);
        }
    }

    /**
     * Wraps NavBarContent in a theme built from darkUi and passes the layout flags, selection,
     * backdrop and callbacks through to it. Each parameter is compared only when the caller left
     * its flag slot empty, so the flags that renderNavBar forwards save those comparisons.
     */
    public static final void renderThemedSurface(
        View view,
        ArrayList items,
        SelectionState selectedIndex,
        boolean floating,
        i1.b_2 backdrop,
        int bottomInset,
        boolean showIcon,
        boolean showLabel,
        boolean textOnly,
        boolean darkUi,
        ColorValue highlightColor,
        Consumer onSelect,
        Composer composer,
        int $changed,
        int $changed1
    ) {
        composer.startRestartGroup(-1271829799);
        int dirty;
        if (($changed & 0x30) == 0) {
            dirty = (composer.changedInstance(items) ? 32 : 16) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x180) == 0) {
            dirty |= composer.changed(selectedIndex) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            dirty |= composer.changed(floating) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(backdrop) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            dirty |= composer.changed(bottomInset) ? 131072 : 65536;
        }
        if (($changed & 0x180000) == 0) {
            dirty |= composer.changed(showIcon) ? 1048576 : 524288;
        }
        if (($changed & 0xc00000) == 0) {
            dirty |= composer.changed(showLabel) ? 8388608 : 4194304;
        }
        if (($changed & 0x6000000) == 0) {
            dirty |= composer.changed(textOnly) ? 67108864 : 33554432;
        }
        if (($changed & 0x30000000) == 0) {
            dirty |= composer.changed(true) ? 536870912 : 268435456;
        }
        int dirty1;
        if (($changed1 & 6) == 0) {
            dirty1 = $changed1 | (composer.changed(darkUi) ? 4 : 2);
        } else {
            dirty1 = $changed1;
        }
        if (($changed1 & 0x30) == 0) {
            dirty1 |= composer.changed(highlightColor) ? 32 : 16;
        }
        if (($changed1 & 0x180) == 0) {
            dirty1 |= composer.changedInstance(onSelect) ? 256 : 128;
        }
        int dirty2 = ($changed1 & 0xc00) == 0 ? dirty1 | (composer.changedInstance(null) ? 2048 : 1024) : dirty1;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492491) != 306783376 || (dirty2 & 0x493) != 1170)) {
            // The theme controller is rebuilt only when the darkUi slot reports a change (pattern
            // 4 in bits 0xe). Toggling dark mode therefore swaps the scheme, while other changes
            // keep the existing controller.
            boolean darkChanged = (dirty2 & 0xe) == 4;
            Object value = composer.rememberedValue();
            if (darkChanged || value == ComposerDefaults.EMPTY) {
                value = new ThemeController(darkUi ? ColorSchemeMode.Dark : ColorSchemeMode.Light);
                composer.updateRememberedValue(value);
            }
            ThemeController themeController = (ThemeController) value;
            // NavBarContent receives the view from the view composition local; the view parameter
            // is stored only in the restart block.
            View hostView = (View) composer.consume(ViewLocals.LOCAL_VIEW);
            Components.theme(themeController, null, ComposableLambdas.remember(-1627296567,
                    new NavBarContent(darkUi, bottomInset, floating, items, selectedIndex, backdrop, showIcon, showLabel,
                    highlightColor, onSelect, hostView, textOnly), composer), composer, 384);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new TabItemRestart(view, items, selectedIndex, floating, backdrop, bottomInset,
                    showIcon, showLabel, textOnly, darkUi, highlightColor, onSelect, $changed, $changed1);
        }
    }

    /**
     * Clickable column for one tab that fills its item scope and is centred horizontally. The
     * action provided through iconLocal becomes its graphics-layer block, and content is invoked
     * in a column scope.
     */
    public static final void renderTabIcon(final ItemScope scope, Action onClick, F.i_2 content, Composer composer, int $changed) {
        composer.startRestartGroup(1977101040);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = (composer.changed(scope) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= composer.changedInstance(content) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // iconLocal is read on every pass, so a newly provided action reaches the layer block
            // on the next recomposition.
            Action localAction = (Action) composer.consume(iconLocal);
            Modifier iconModifier = ItemScope.fill(scope, Gestures.clickableIcon(Indications.indication(BaseModifier.INSTANCE,
                    new InteractionSource()), new CornerShape(4), onClick).then(Layouts.FILL_MAX_HEIGHT));
            // The layer block is rebuilt only when the provided action changes, so the same block
            // is reused while the provider stays the same.
            boolean actionChanged = composer.changed(localAction);
            Object value = composer.rememberedValue();
            if (actionChanged || value == ComposerDefaults.EMPTY) {
                value = new DispatchLambda(9, localAction);
                composer.updateRememberedValue(value);
            }
            Modifier layeredModifier = GraphicsFunctions.graphicsLayer(iconModifier, (kotlin.jvm.functions.Function1) value);
            HorizontalArrangement start = Arrangements.START;
            SpacedArrangement spacedArrangement = new SpacedArrangement(2, new SpacingLambda(10));
            HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            // This moves the content slot's bits into place for content's own flag word. For
            // example, a changed pattern of 256 becomes 2048 after << 3 and 32 after >> 6 & 0x70.
            int contentFlags = dirty << 3 & 0x1c00 | 0x1b0;
            ColumnMeasurePolicy columnPolicy = Columns.measurePolicy(spacedArrangement, centerHorizontally, composer, 54);
            int currentCompoundKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materializedModifier = Materializer.materialize(layeredModifier, composer);
            UiNode.COMPANION.getClass();
            NodeFactory constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(NodeSetters.SET_MEASURE_POLICY, columnPolicy, composer);
            Updaters.set(NodeSetters.SET_LOCAL_MAP, localMap, composer);
            Integer keyHashValue = currentCompoundKeyHash;
            Updaters.set(NodeSetters.SET_KEY_HASH, keyHashValue, composer);
            Updaters.applyKeyHash(composer, NodeSetters.APPLY_KEY_HASH);
            Updaters.set(NodeSetters.SET_MODIFIER, materializedModifier, composer);
            content.invoke(ColumnScopeInstance.INSTANCE, composer, contentFlags >> 6 & 0x70 | 6);
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new TabIconRestart(scope, onClick, content, $changed);
        }
    }

    /**
     * Liquid-glass tab strip. It picks accent, content and surface colors from darkUi and
     * highlightColor, and remembers a LayerBackdrop over a remembered graphics layer. It then
     * hands these to BackdropLayout inside a centred box built on modifier.
     */
    public static final void renderTabItem(final Action selectedIndexProvider, final Consumer onTabClick, final i1.b_2 backdrop,
            final int itemCount, final boolean showIcon, final boolean showLabel, final float bottomOffset, final boolean darkUi,
            final ColorValue highlightColor, final Modifier modifier, final F.i_2 content, Composer composer, final int $changed) {
        composer.startRestartGroup(1984352447);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = (composer.changedInstance(selectedIndexProvider) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onTabClick) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= composer.changedInstance(backdrop) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            dirty |= composer.changed(itemCount) ? 2048 : 1024;
        }
        if ((0x180000 & $changed) == 0) {
            dirty |= composer.changed(bottomOffset) ? 1048576 : 524288;
        }
        if ((0xc00000 & $changed) == 0) {
            dirty |= composer.changed(true) ? 8388608 : 4194304;
        }
        if ((0x6000000 & $changed) == 0) {
            dirty |= composer.changed(darkUi) ? 67108864 : 33554432;
        }
        if ((0x30000000 & $changed) == 0) {
            dirty |= composer.changed(highlightColor) ? 536870912 : 268435456;
        }
        // In the second flag word only the modifier slot is compared; 0x30 sets a constant pattern
        // for the next slot.
        int dirty1 = (composer.changed(modifier) ? 4 : 2) | 0x30;
        if (composer.shouldExecute(dirty & 1, (0x12480493 & dirty) != 306709650 || (dirty1 & 0x13) != 18)) {
            boolean lightUi = !darkUi;
            long accentColor;
            // A non-null highlightColor overrides the accent; otherwise one of two fixed accents
            // is chosen by theme.
            if (highlightColor != null) {
                accentColor = highlightColor.value;
            } else {
                accentColor = GraphicsFunctions.color(!darkUi ? 4278225151L : 4278227455L);
            }
            long contentColor = !darkUi ? ColorValue.BLACK : ColorValue.WHITE;
            long surfaceColor;
            if (!darkUi) {
                surfaceColor = ColorValue.withAlpha(0.4F, GraphicsFunctions.color(4294638330L));
            } else {
                surfaceColor = ColorValue.withAlpha(0.4F, GraphicsFunctions.color(4279374354L));
            }
            // LayerBackdrop is rebuilt when either the remembered layer or the default draw block
            // changes. BackdropLayout receives both this backdrop and the caller's backdrop.
            GraphicsLayer layer = GraphicsLayers.remember(composer);
            DrawBlock defaultDraw = BackdropDefaults.DEFAULT_DRAW;
            boolean layerChanged = composer.changed(layer) | composer.changed(defaultDraw);
            Object value = composer.rememberedValue();
            if (layerChanged || value == ComposerDefaults.EMPTY) {
                value = new LayerBackdrop(layer, defaultDraw);
                composer.updateRememberedValue(value);
            }
            LayerBackdrop layerBackdrop = (LayerBackdrop) value;
            // The box uses modifier as given and centres BackdropLayout, which receives the item
            // count, the selected-index provider, the click handler, the colors, bottomOffset and
            // content.
            Layouts.box(modifier, Alignments.CENTER, ComposableLambdas.remember(1827682217,
                    new BackdropLayout(itemCount, (K1.a_2) selectedIndexProvider, (K1.c_2) onTabClick, contentColor, backdrop, layerBackdrop, lightUi,
                    bottomOffset, surfaceColor, content, accentColor), composer), composer, dirty1 & 0xe | 0xc30);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new TabBarContent((K1.a_2) selectedIndexProvider, (K1.c_2) onTabClick, backdrop, itemCount, showIcon, showLabel,
                    bottomOffset, darkUi, highlightColor, modifier, content, $changed);
        }
    }

    /**
     * Unboxes the state's value through Number, so any numeric state works. A non-numeric value
     * throws ClassCastException, and a null value throws NullPointerException.
     */
    public static final float readFloatState(State state) {
        return ((Number) state.getValue()).floatValue();
    }

    /**
     * Draws a canvas 24 units square, using a TabIconDrawer built from text and color as its draw
     * callback.
     */
    public static final void renderHeaderText(final String text, final long color, Composer composer, final int $changed) {
        composer.startRestartGroup(-907043624);
        int dirty = (composer.changed(text) ? 4 : 2) | $changed | (composer.changed(color) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Modifier sizedModifier = Layouts.size(BaseModifier.INSTANCE, 24);
            // The drawer is rebuilt only when the text slot (4 in bits 0xe) or the color slot (32
            // in bits 0x70) reports a change.
            boolean inputsChanged = (dirty & 0xe) == 4 | (dirty & 0x70) == 32;
            Object value = composer.rememberedValue();
            if (inputsChanged || value == ComposerDefaults.EMPTY) {
                value = new TabIconDrawer(text, color);
                composer.updateRememberedValue(value);
            }
            Gestures.canvas(sizedModifier, (Consumer) value, composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new TabLabel(text, color, $changed);
        }
    }

    /**
     * Builds a 24 by 24 vector icon with a single black-filled path. pathBlock fills a fresh
     * PathBuilder, and its nodes become that path, so callers only describe the path commands.
     */
    public static final VectorIcon buildIcon(String name, kotlin.jvm.functions.Function1 pathBlock) {
        float size = 24;
        VectorBuilder builder = new VectorBuilder(name, size, size);
        SolidColor fill = new SolidColor(ColorValue.BLACK);
        int fillType = PathDefaults.FILL_TYPE;
        PathBuilder pathBuilder = new PathBuilder();
        pathBlock.invoke(pathBuilder);
        VectorBuilder.addPath(builder, pathBuilder.nodes, null, fill, 14336);
        return builder.build();
    }

    /**
     * Maps a tab title to a navigation icon by testing substrings in a fixed order. The first test
     * that matches wins, so reordering the tests changes which icon a title gets when it matches
     * more than one.
     */
    public static final X.f_2 tabForTitle(String title) {
        // Only the add icon needs an exact match; every other test is a case-sensitive substring
        // check.
        if (Intrinsics.areEqual(title, "+")) {
            return NavigationIcons.addIcon;
        }
        if (StringsKt.contains(title, "\u9996\u9875", false)) {
            return NavigationIcons.homeIcon;
        }
        if (StringsKt.contains(title, "\u5206\u7c7b", false) || StringsKt.contains(title, "\u6d4f\u89c8", false)
                || StringsKt.contains(title, "\u8d44\u6599\u5e93", false)) {
            return NavigationIcons.gridViewIcon;
        }
        if (StringsKt.contains(title, "\u670d\u52a1", false)) {
            return NavigationIcons.storeIcon;
        }
        if (StringsKt.contains(title, "\u8d2d\u7269\u8f66", false)) {
            return NavigationIcons.shoppingCartIcon;
        }
        if (StringsKt.contains(title, "\u89c6\u9891", false) || StringsKt.contains(title, "\u77ed\u5267", false)) {
            return NavigationIcons.videoIcon;
        }
        if (StringsKt.contains(title, "\u7701\u94b1", false)) {
            return NavigationIcons.savingsIcon;
        }
        if (StringsKt.contains(title, "\u501f\u94b1", false)) {
            return NavigationIcons.loanIcon;
        }
        if (StringsKt.contains(title, "\u53d1\u73b0", false) || StringsKt.contains(title, "\u5e7f\u573a", false)
                || StringsKt.contains(title, "\u641c\u7d22", false) || StringsKt.contains(title, "\u96f7\u8fbe", false)) {
            return NavigationIcons.searchIcon;
        }
        // This test uses a one-character substring, so it catches any title containing that
        // character that no earlier test claimed, even when the title would also match a later
        // test.
        if (StringsKt.contains(title, "\u6211", false) || StringsKt.contains(title, "\u4e2a\u4eba", false)) {
            return NavigationIcons.profileIcon;
        }
        if (StringsKt.contains(title, "\u6d88\u606f", false) || StringsKt.contains(title, "\u804a\u5929", false)
                || StringsKt.contains(title, "\u6536\u4ef6\u7bb1", false)) {
            return NavigationIcons.messagesIcon;
        }
        if (StringsKt.contains(title, "\u8054\u7cfb", false) || StringsKt.contains(title, "\u793e\u533a", false)) {
            return NavigationIcons.contactsIcon;
        }
        if (StringsKt.contains(title, "\u9891\u9053", false) || StringsKt.contains(title, "\u5e7f\u64ad", false)
                || StringsKt.contains(title, "\u7acb\u5373\u8046\u542c", false)) {
            return NavigationIcons.channelsIcon;
        }
        // Titles that match none of the tests above get this icon.
        return NavigationIcons.dynamicIcon;
    }
}
