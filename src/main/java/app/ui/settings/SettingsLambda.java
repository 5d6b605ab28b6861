/*
 * Implements one three-argument function object whose behavior is fixed by an integer chosen at
 * construction. Most modes emit Compose UI content: settings entries, list headers, dividers,
 * button labels, a spinner, a padded scrolling column and a screen transition. Mode 2 writes a
 * rounded outline into a path, and six modes return a Boolean that decides whether a network
 * request is retried. invoke dispatches on mode, hands modes 22, 27 and 28 to private helpers, and
 * sends any other unlisted value to the default account entry. The composable branches share one
 * pattern: the caller's changed bitmask decides between rendering and skipToGroupEnd, and layout
 * branches open a node, set its properties and emit children before closing it. Vector icons are
 * built on first use and cached in static fields, and click callbacks are remembered in the
 * composition so later passes reuse the same instance.
 */
package app.ui.settings;

import accounts.AccountIcons;

import actions.OpenAccountAction;
import app.settings.ui.SettingsModelFactory;
import app.settings.ui.SettingsHelperFactory;

import io.ktor.client.utils.ExceptionUtilsJvmKt;
import kotlin.Unit;
import layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import arrows.ArrowIcons;

import collections.ListUtils;

import components.ContentContainers;
import components.SettingsItems;


import exceptions.UnmatchedBranchException;

import features.Feature;
import features.FeatureFlags;

import functions.Callback;
import functions.ComposableFunction3;

import geometry.PackedSize;

import graphics.ColorValue;
import graphics.PathHolder;
import graphics.PlatformPath;
import graphics.ShaderHolder;

import app.navigation.CommitTextHelper;
import helpers.ScrollHelpers;
import helpers.StringResources;

import http.HttpResult;

import icons.AppIcons;
import icons.OutlinedIcons;

import intrinsics.Checks;

import layout.Arrangements;
import app.ui.compose.ButtonScope;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import androidx.compose.foundation.layout.ColumnScope;
import app.ui.compose.HorizontalArrangement;
import layout.PathBuilders;
import layout.RowPolicies;
import layout.RowPolicy;

import androidx.compose.foundation.lazy.LazyItemScope;

import logging.Logger;

import material.AppColors;
import app.ui.compose3.AppTypography;
import app.ui.compose3.ColorSchemeLocal;
import app.ui.compose3.Dimens;
import app.ui.compose3.IconComposable;
import app.ui.compose3.LocalTypography;
import app.ui.compose3.TextComposable;

import modifier.Alignments;
import modifier.ModifierCompanion;
import modifier.ModifierHelper;

import app.navigation2.ScreenStack;

import node.NodeFactory;
import node.NodeProperties;
import node.NodeSetter;

import periods.PeriodOption;

import progress.LoadingIndicators;

import request.RetryAttempt;
import request.RetryRequest;

import resources.StringKey;

import retry.RetryDefaults;
import retry.RetryScope;
import retry.ServerException;

import runtime.ComposeHelpers;
import runtime.ComposeInternalNode;
import runtime.ComposeRecomposer;
import runtime.Composer2;

import app.ui.compose2.ScreenTransitionKt;

import shapes.PathNodeBuilder;

import strings.AppStrings;

import text.TextStyleSpec;

import transport.TransportException;

import unit.LayoutDirectionInfo;


import androidx.compose.ui.graphics.vector.PathNode;
import app.path.IconBuilder;
import app.path.IconTheme;
import app.path.IconVector;

import app.ui3.UiComponents;

import java.net.SocketTimeoutException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CancellationException;

/**
 * Shared three-argument lambda whose body is picked by {@link #mode}.
 */
public final class SettingsLambda implements ComposableFunction3 {
    /**
     * Picks the branch of invoke and is set once in the constructor, so an instance always takes
     * the same branch. Values 0 to 28 have their own case; every other value, negative ones
     * included, runs the default account entry.
     */
    public final int mode;

    /**
     * Accepts any int with no range check, so an unknown value selects the default branch of
     * invoke instead of failing.
     */
    public SettingsLambda(int mode) {
        this.mode = mode;
    }

    // Section header followed by a divider, laid out in a column.
    private final Object buildTitleItem(Object arg1, Object arg2, Object arg3) {
        // The arguments arrive as Object because the interface is generic. arg1 is the item scope
        // and is not read, arg2 is the composer, and arg3 is the boxed changed bitmask. A wrong
        // type fails with ClassCastException, and a null arg3 fails with NullPointerException on
        // unboxing.
        LazyItemScope itemScope = (LazyItemScope) arg1;
        Composer composer = (Composer) arg2;
        int changed = (Integer) arg3;
        // shouldRun is false only when the bits under 0x11 equal exactly 16, meaning bit 4 is set
        // and bit 0 is clear. Changed 16 gives 16 and may skip, while 17 gives 17 and 0 gives 0,
        // and both of those run. The low bit is passed separately to shouldExecute.
        boolean shouldRun = (changed & 0x11) != 16;
        int skipFlag = changed & 1;
        Composer2 composerImpl = Composer2.wrap(composer);
        // When shouldExecute says no, skipToGroupEnd skips the whole group and the composer keeps
        // its previous output. Every composable branch in this class uses this same guard.
        if (composerImpl.shouldExecute(skipFlag, shouldRun)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // Top arrangement with start alignment stacks the header text above the divider in one
            // column.
            ColumnPolicy measurePolicy = ColumnPolicies.columnPolicy(Arrangements.top, Alignments.start, composerImpl, 0);
            // The hash is read before the node starts, so it reflects the enclosing position in
            // the composition.
            int compoundKeyHash = composerImpl.compoundKeyHash;
            ComposeInternalNode localScope = composerImpl.currentCompositionLocalScope();
            Modifier materializedModifier = ModifierHelper.materialize(composerImpl, modifierCompanion);
            NodeFactory factory = NodeProperties.Constructor;
            // Node emission keeps a fixed order. The reusable node starts first. It is then
            // created on first insertion or reused otherwise, its properties are set, children are
            // emitted, and endNode(true) closes it. Setting properties before createNode or
            // useNode would target the wrong node.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeHelpers.set(composerImpl, NodeProperties.setMeasurePolicy, measurePolicy);
            ComposeHelpers.set(composerImpl, NodeProperties.setCompositionLocals, localScope);
            NodeSetter keyHashSetter = NodeProperties.setCompositeKeyHash;
            // The key hash is written on first insertion, or when the remembered value differs
            // from the current hash, so an unchanged hash costs no update on recomposition.
            if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
                ComposeRecomposer.updateNodeKey(compoundKeyHash, composerImpl, compoundKeyHash, keyHashSetter);
            }
            ComposeHelpers.set(composerImpl, NodeProperties.setModifier, materializedModifier);
            // Style and color come from composition locals, so the header follows the current
            // theme's body typography and onSurface color.
            String title = StringResources.stringResource(AppStrings.sectionHeaderTitle, composerImpl);
            TextStyleSpec body = ((AppTypography) composerImpl.consume(LocalTypography.local)).body;
            long color = ((AppColors) composerImpl.consume(ColorSchemeLocal.local)).onSurface;
            float padding = 16;
            // The padding value 16 fills three positions and 32 fills the second, giving the
            // header more space on that one side.
            TextComposable.Text(title, PaddingKt.padding(modifierCompanion, padding, 32, padding, padding), color, 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, body, composerImpl, 0, 0, 65528);
            // The divider is the column's second child and is emitted after the text.
            UiComponents.DividerLine(0, composerImpl);
            // Closes the node started above. Leaving it out would leave the composer's node stack
            // unbalanced for every later sibling.
            composerImpl.endNode(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Emits only a status-bar spacer for mode 27, under the same skip guard as the other list
     * items. The item scope argument is not read.
     */
    private final Object buildSpacerItem(Object arg1, Object arg2, Object arg3) {
        LazyItemScope itemScope = (LazyItemScope) arg1;
        Composer composer = (Composer) arg2;
        int changed = (Integer) arg3;
        boolean shouldRun = (changed & 0x11) != 16;
        int skipFlag = changed & 1;
        Composer2 composerImpl = Composer2.wrap(composer);
        if (composerImpl.shouldExecute(skipFlag, shouldRun)) {
            UiComponents.StatusBarSpacer(0, composerImpl);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Appearance entry, plus the change-icon entry when that feature is enabled.
    private final Object buildPaletteGroup(Object arg1, Object arg2, Object arg3) {
        ColumnScope groupScope = (ColumnScope) arg1;
        Composer composer = (Composer) arg2;
        int changed = (Integer) arg3;
        boolean shouldRun = (changed & 0x11) != 16;
        int skipFlag = changed & 1;
        Composer2 composerImpl = Composer2.wrap(composer);
        if (composerImpl.shouldExecute(skipFlag, shouldRun)) {
            // The palette icon is built lazily. The static cache is checked first, and only when
            // it is null is the vector assembled and stored, so later compositions reuse the same
            // IconVector.
            IconVector palette = OutlinedIcons.palette;
            if (palette == null) {
                IconBuilder builder = new IconBuilder("Outlined.Palette", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = IconTheme.defaultFillType;
                long color;
                // color captures the default color once, so the outline brush and the four dot
                // brushes below all use the same value.
                ShaderHolder brush = new ShaderHolder(color = ColorValue.defaultColor);
                // The outline is one closed shape holding a second closed subpath. Together with
                // the four dot paths added afterwards, it forms the icon in a 24 by 24 viewport.
                PathNodeBuilder path = PathBuilders.startAt(12.0F, 22.0F);
                path.curveTo(6.49F, 22.0F, 2.0F, 17.51F, 2.0F, 12.0F);
                path.reflectiveCurveTo(6.49F, 2.0F, 12.0F, 2.0F);
                path.reflectiveCurveToRelative(10.0F, 4.04F, 10.0F, 9.0F);
                path.curveToRelative(0.0F, 3.31F, -2.69F, 6.0F, -6.0F, 6.0F);
                path.horizontalLineToRelative(-1.77F);
                path.curveToRelative(-0.28F, 0.0F, -0.5F, 0.22F, -0.5F, 0.5F);
                path.curveToRelative(0.0F, 0.12F, 0.05F, 0.23F, 0.13F, 0.33F);
                path.curveToRelative(0.41F, 0.47F, 0.64F, 1.06F, 0.64F, 1.67F);
                path.curveTo(14.5F, 20.88F, 13.38F, 22.0F, 12.0F, 22.0F);
                path.close();
                path.moveTo(12.0F, 4.0F);
                path.curveToRelative(-4.41F, 0.0F, -8.0F, 3.59F, -8.0F, 8.0F);
                path.reflectiveCurveToRelative(3.59F, 8.0F, 8.0F, 8.0F);
                path.curveToRelative(0.28F, 0.0F, 0.5F, -0.22F, 0.5F, -0.5F);
                path.curveToRelative(0.0F, -0.16F, -0.08F, -0.28F, -0.14F, -0.35F);
                path.curveToRelative(-0.41F, -0.46F, -0.63F, -1.05F, -0.63F, -1.65F);
                path.curveToRelative(0.0F, -1.38F, 1.12F, -2.5F, 2.5F, -2.5F);
                path.horizontalLineTo(16.0F);
                path.curveToRelative(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
                path.curveTo(20.0F, 7.14F, 16.41F, 4.0F, 12.0F, 4.0F);
                path.close();
                IconBuilder.addPath(builder, path.nodes, 0, brush, 1.0F, null, 1.0F, 2, 1.0F);
                ShaderHolder firstDotBrush = new ShaderHolder(color);
                // Each dot is two half-arcs of radius 1.5 that start 1.5 left of the dot's center
                // and close into a full circle. For the first dot, MoveTo 6.5,11.5 and a relative
                // line of -1.5 put the pen at 5.0,11.5. The first arc moves +3.0 to 8.0,11.5 and
                // the second returns by -3.0, so the circle is centred at 6.5,11.5.
                ArrayList firstDot = new ArrayList<>(32);
                firstDot.add(new PathNode.MoveTo(6.5F, 11.5F));
                firstDot.add(new PathNode.RelativeLineTo(-1.5F, 0.0F));
                firstDot.add(new PathNode.RelativeArcTo(1.5F, 1.5F, 0.0F, true, true, 3.0F, 0.0F));
                firstDot.add(new PathNode.RelativeArcTo(1.5F, 1.5F, 0.0F, true, true, -3.0F, 0.0F));
                IconBuilder.addPath(builder, firstDot, 0, firstDotBrush, 1.0F, null, 1.0F, 2, 1.0F);
                ShaderHolder secondDotBrush = new ShaderHolder(color);
                ArrayList secondDot = new ArrayList<>(32);
                secondDot.add(new PathNode.MoveTo(9.5F, 7.5F));
                secondDot.add(new PathNode.RelativeLineTo(-1.5F, 0.0F));
                secondDot.add(new PathNode.RelativeArcTo(1.5F, 1.5F, 0.0F, true, true, 3.0F, 0.0F));
                secondDot.add(new PathNode.RelativeArcTo(1.5F, 1.5F, 0.0F, true, true, -3.0F, 0.0F));
                IconBuilder.addPath(builder, secondDot, 0, secondDotBrush, 1.0F, null, 1.0F, 2, 1.0F);
                ShaderHolder thirdDotBrush = new ShaderHolder(color);
                ArrayList thirdDot = new ArrayList<>(32);
                thirdDot.add(new PathNode.MoveTo(14.5F, 7.5F));
                thirdDot.add(new PathNode.RelativeLineTo(-1.5F, 0.0F));
                thirdDot.add(new PathNode.RelativeArcTo(1.5F, 1.5F, 0.0F, true, true, 3.0F, 0.0F));
                thirdDot.add(new PathNode.RelativeArcTo(1.5F, 1.5F, 0.0F, true, true, -3.0F, 0.0F));
                IconBuilder.addPath(builder, thirdDot, 0, thirdDotBrush, 1.0F, null, 1.0F, 2, 1.0F);
                ShaderHolder fourthDotBrush = new ShaderHolder(color);
                ArrayList fourthDot = new ArrayList<>(32);
                fourthDot.add(new PathNode.MoveTo(17.5F, 11.5F));
                fourthDot.add(new PathNode.RelativeLineTo(-1.5F, 0.0F));
                fourthDot.add(new PathNode.RelativeArcTo(1.5F, 1.5F, 0.0F, true, true, 3.0F, 0.0F));
                fourthDot.add(new PathNode.RelativeArcTo(1.5F, 1.5F, 0.0F, true, true, -3.0F, 0.0F));
                IconBuilder.addPath(builder, fourthDot, 0, fourthDotBrush, 1.0F, null, 1.0F, 2, 1.0F);
                // The built vector is written back to the shared static field. Until that happens,
                // each call repeats the build.
                palette = builder.build();
                OutlinedIcons.palette = palette;
            }
            String title = StringResources.stringResource(AppStrings.appearanceTitle, composerImpl);
            String summary = StringResources.stringResource(AppStrings.appearanceSummary, composerImpl);
            // rememberedValue returns the empty sentinel on first composition. The factory
            // callback is stored once then, and the stored instance is reused on every later
            // recomposition, so TitleSubtitle always sees the same Callback.
            Object rememberedValue = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (rememberedValue == empty) {
                rememberedValue = SettingsModelFactory.FACTORY;
                composerImpl.updateRememberedValue(rememberedValue);
            }
            SettingsItems.TitleSubtitle(palette, title, summary, null, (Callback) rememberedValue, composerImpl, 24576);
            // The change-icon entry appears only when CHANGE_ICON is in the enabled feature set.
            // Each branch opens a replaceable group with its own key, so the composer can tell the
            // two layouts apart when the flag changes between compositions.
            if (FeatureFlags.enabled.contains(Feature.CHANGE_ICON)) {
                composerImpl.startReplaceableGroup(-2033853349);
                IconVector designServices = OutlinedIcons.designServices;
                if (designServices == null) {
                    IconBuilder builder = new IconBuilder("Outlined.DesignServices", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    ShaderHolder brush = new ShaderHolder(ColorValue.defaultColor);
                    PathNodeBuilder path = PathBuilders.startAt(20.97F, 7.27F);
                    path.curveToRelative(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                    path.lineToRelative(-2.83F, -2.83F);
                    path.curveToRelative(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                    path.lineToRelative(-4.49F, 4.49F);
                    path.lineTo(8.35F, 3.63F);
                    path.curveToRelative(-0.78F, -0.78F, -2.05F, -0.78F, -2.83F, 0.0F);
                    path.lineToRelative(-1.9F, 1.9F);
                    path.curveToRelative(-0.78F, 0.78F, -0.78F, 2.05F, 0.0F, 2.83F);
                    path.lineToRelative(3.89F, 3.89F);
                    path.lineTo(3.0F, 16.76F);
                    path.verticalLineTo(21.0F);
                    path.horizontalLineToRelative(4.24F);
                    path.lineToRelative(4.52F, -4.52F);
                    path.lineToRelative(3.89F, 3.89F);
                    path.curveToRelative(0.95F, 0.95F, 2.23F, 0.6F, 2.83F, 0.0F);
                    path.lineToRelative(1.9F, -1.9F);
                    path.curveToRelative(0.78F, -0.78F, 0.78F, -2.05F, 0.0F, -2.83F);
                    path.lineToRelative(-3.89F, -3.89F);
                    path.lineTo(20.97F, 7.27F);
                    path.close();
                    path.moveTo(5.04F, 6.94F);
                    path.lineToRelative(1.89F, -1.9F);
                    path.curveToRelative(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
                    path.lineToRelative(1.27F, 1.27F);
                    path.lineTo(7.02F, 7.5F);
                    path.lineToRelative(1.41F, 1.41F);
                    path.lineToRelative(1.19F, -1.19F);
                    path.lineToRelative(1.2F, 1.2F);
                    path.lineToRelative(-1.9F, 1.9F);
                    path.lineTo(5.04F, 6.94F);
                    path.close();
                    path.moveTo(16.27F, 14.38F);
                    path.lineToRelative(-1.19F, 1.19F);
                    path.lineToRelative(1.41F, 1.41F);
                    path.lineToRelative(1.19F, -1.19F);
                    path.lineToRelative(1.27F, 1.27F);
                    path.lineToRelative(-1.9F, 1.9F);
                    path.lineToRelative(-3.89F, -3.89F);
                    path.lineToRelative(1.9F, -1.9F);
                    path.lineTo(16.27F, 14.38F);
                    path.close();
                    path.moveTo(6.41F, 19.0F);
                    path.horizontalLineTo(5.0F);
                    path.verticalLineToRelative(-1.41F);
                    path.lineToRelative(9.61F, -9.61F);
                    path.lineToRelative(1.3F, 1.3F);
                    path.lineToRelative(0.11F, 0.11F);
                    path.lineTo(6.41F, 19.0F);
                    path.close();
                    path.moveTo(16.02F, 6.56F);
                    path.lineToRelative(1.41F, -1.41F);
                    path.lineToRelative(1.41F, 1.41F);
                    path.lineToRelative(-1.41F, 1.41F);
                    path.lineTo(16.02F, 6.56F);
                    path.close();
                    IconBuilder.addPath(builder, path.nodes, 0, brush, 1.0F, null, 1.0F, 2, 1.0F);
                    designServices = builder.build();
                    OutlinedIcons.designServices = designServices;
                }
                String changeIconTitle = StringResources.stringResource(AppStrings.changeIconTitle, composerImpl);
                String changeIconSummary = StringResources.stringResource(AppStrings.changeIconSummary, composerImpl);
                // This reuses the empty sentinel read earlier. The slot is separate from the
                // appearance entry's slot, so it holds its own callback instance.
                Object rememberedAction = composerImpl.rememberedValue();
                if (rememberedAction == empty) {
                    rememberedAction = SettingsHelperFactory.FACTORY;
                    composerImpl.updateRememberedValue(rememberedAction);
                }
                SettingsItems.TitleSubtitle(designServices, changeIconTitle, changeIconSummary, null, (Callback) rememberedAction, composerImpl, 24576);
            } else {
                // The empty group in the disabled case keeps the group structure paired with the
                // enabled branch, because both paths reach the same closing call below.
                composerImpl.startReplaceableGroup(-2037244563);
            }
            // Closes the replaceable group opened in whichever branch ran above.
            composerImpl.endNode(false);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on mode. UI and path branches return Unit, and modes 9, 10 and 23 to 26 return a
     * boxed Boolean. The types of arg1 to arg3 differ per mode, so callers must pass what each
     * branch casts to, or a ClassCastException follows.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        // The empty sentinel, the modifier companion and Unit are read once and shared by the
        // branches that need them.
        Object empty = Composer.Companion.getEmpty();
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0: {
                ColumnScope groupScope = (ColumnScope) arg1;
                Composer composer = (Composer) arg2;
                int changed = (Integer) arg3;
                boolean shouldRun = (changed & 0x11) != 16;
                int skipFlag = changed & 1;
                Composer2 composerImpl = Composer2.wrap(composer);
                if (composerImpl.shouldExecute(skipFlag, shouldRun)) {
                    // Mode 0 shows a settings entry whose icon comes from AppIcons. Its click
                    // callback is remembered through the same empty-sentinel check as the other
                    // entries.
                    IconVector icon = AppIcons.settingsEntryIcon();
                    String title = StringResources.stringResource(AppStrings.entryTitle, composerImpl);
                    String summary = StringResources.stringResource(AppStrings.entrySummary, composerImpl);
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (rememberedValue == empty) {
                        rememberedValue = SessionFactoryReference.sessionFactory;
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    SettingsItems.TitleSubtitle(icon, title, summary, null, (Callback) rememberedValue, composerImpl, 24576);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }

            case 1: {
                PaddingValues padding = (PaddingValues) arg1;
                Composer composer = (Composer) arg2;
                int changed = (Integer) arg3;
                // When bits 1 and 2 are both zero, the caller left the padding's change state
                // unknown. It is checked here, and 4 (changed) or 2 (same) is ORed into changed.
                if ((changed & 6) == 0) {
                    changed |= ((Composer2) Composer2.wrap(composer)).changed(padding) ? 4 : 2;
                }
                // For example, incoming 16 with unchanged padding becomes 18, and 18 & 0x13 = 18,
                // so the column may skip. With changed padding it becomes 20, and 20 & 0x13 = 16,
                // so it runs.
                boolean shouldRun = (changed & 0x13) != 18;
                Composer2 composerImpl = Composer2.wrap(composer);
                if (composerImpl.shouldExecute(changed & 1, shouldRun)) {
                    // The incoming padding is applied first, then padding$default with 16, then
                    // scrolling. The scroll state is remembered in this composition, so the scroll
                    // position survives recomposition.
                    Modifier scrollModifier = ScrollHelpers.scrollModifier(PaddingKt.padding$default(PaddingKt.padding(modifierCompanion,
                            padding), 16, 0.0F, 2), ScrollHelpers.rememberScrollState(composerImpl), true);
                    ColumnPolicy measurePolicy = ColumnPolicies.columnPolicy(Arrangements.top, Alignments.start, composerImpl, 0);
                    int compoundKeyHash = composerImpl.compoundKeyHash;
                    ComposeInternalNode localScope = composerImpl.currentCompositionLocalScope();
                    Modifier materializedModifier = ModifierHelper.materialize(composerImpl, scrollModifier);
                    NodeFactory factory = NodeProperties.Constructor;
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeHelpers.set(composerImpl, NodeProperties.setMeasurePolicy, measurePolicy);
                    ComposeHelpers.set(composerImpl, NodeProperties.setCompositionLocals, localScope);
                    NodeSetter keyHashSetter = NodeProperties.setCompositeKeyHash;
                    if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
                        ComposeRecomposer.updateNodeKey(compoundKeyHash, composerImpl, compoundKeyHash, keyHashSetter);
                    }
                    ComposeHelpers.set(composerImpl, NodeProperties.setModifier, materializedModifier);
                    // The column's only child is a content container whose body is another shared
                    // lambda.
                    ContentContainers.ContentContainer(null, ComposableLambdas2.thirdLambda, composerImpl, 48, 1);
                    composerImpl.endNode(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }

            case 2: {
                // Mode 2 draws a rounded outline into the given path instead of composing UI. The
                // layout direction argument is not read.
                PathHolder pathHolder = (PathHolder) arg1;
                PackedSize size = (PackedSize) arg2;
                LayoutDirectionInfo direction = (LayoutDirectionInfo) arg3;
                // Each corner fraction in the list is checked against 0.5 before drawing. Values
                // of exactly 0.5 pass because the test is strictly greater-than.
                List radii = ListUtils.listOf(new Float[]{0.5F, 0.5F, 0.5F, 0.5F});
                if (!radii.isEmpty()) {
                    Iterator it = radii.iterator();
                    while (it.hasNext()) {
                        if (((Number) it.next()).floatValue() > 0.5F) {
                            throw new IllegalArgumentException("No corner radius should exceed 50% (0.5f)");
                        }
                    }
                }
                // The packed size holds the width in the high 32 bits and the height in the low 32 bits.
                float width = Float.intBitsToFloat((int) (size.packed >> 32));
                float height = Float.intBitsToFloat((int) (0xffffffffL & size.packed));
                // The corner radius is half the width, whatever the height. Example: width 40 and
                // height 100 give radius 20, topRight 20, control 6, rightControl 34, bottomEdge
                // 80 and bottomControl 94.
                float radius = width * 0.5F;
                PlatformPath path = (PlatformPath) pathHolder;
                // The path starts on the top edge. It then goes along the top line, the top-right
                // curve, the right edge, the bottom-right curve, the bottom edge, the bottom-left
                // curve and the left edge. The top-left curve brings it back to the starting
                // point.
                path.moveTo(radius, 0.0F);
                float topRight = width - radius;
                path.lineTo(topRight, 0.0F);
                // Control points sit 30% of the radius in from each corner's edge, so every corner
                // is a cubic curve that ends exactly where the next straight edge begins.
                float control = (1 - 0.7F) * radius;
                float rightControl = width - control;
                path.cubicTo(rightControl, 0.0F, width, control, width, radius);
                float bottomEdge = height - radius;
                path.lineTo(width, bottomEdge);
                float bottomControl = height - control;
                path.cubicTo(width, bottomControl, rightControl, height, topRight, height);
                path.lineTo(radius, height);
                path.cubicTo(control, height, 0.0F, bottomControl, 0.0F, bottomEdge);
                path.lineTo(0.0F, radius);
                path.cubicTo(0.0F, control, control, 0.0F, radius, 0.0F);
                // The native path is closed directly, after the wrapper calls above have added all
                // segments.
                path.nativePath.close();
                return unit;
            }

            case 3: {
                ButtonScope buttonScope = (ButtonScope) arg1;
                Composer composer = (Composer) arg2;
                int changed = (Integer) arg3;
                boolean shouldRun = (changed & 0x11) != 16;
                Composer2 composerImpl = Composer2.wrap(composer);
                if (composerImpl.shouldExecute(changed & 1, shouldRun)) {
                    HorizontalArrangement startArrangement = Arrangements.start;
                    // Lays out a row holding the arrow icon and the label, separated by the small
                    // spacing dimension and centred vertically.
                    RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.spacedBy(Dimens.spacingSmall), Alignments.centerVertically, composerImpl, 48);
                    int compoundKeyHash = composerImpl.compoundKeyHash;
                    ComposeInternalNode localScope = composerImpl.currentCompositionLocalScope();
                    Modifier materializedModifier = ModifierHelper.materialize(composerImpl, modifierCompanion);
                    NodeFactory factory = NodeProperties.Constructor;
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeHelpers.set(composerImpl, NodeProperties.setMeasurePolicy, rowPolicy);
                    ComposeHelpers.set(composerImpl, NodeProperties.setCompositionLocals, localScope);
                    NodeSetter keyHashSetter = NodeProperties.setCompositeKeyHash;
                    if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
                        ComposeRecomposer.updateNodeKey(compoundKeyHash, composerImpl, compoundKeyHash, keyHashSetter);
                    }
                    ComposeHelpers.set(composerImpl, NodeProperties.setModifier, materializedModifier);
                    // Uses the same lazy-build cache as the other icons, here for the downward
                    // arrow. Its path starts from a fresh PathNodeBuilder with an explicit moveTo.
                    IconVector arrowDownward = ArrowIcons.arrowDownward;
                    if (arrowDownward == null) {
                        IconBuilder builder = new IconBuilder("Filled.ArrowDownward", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        ShaderHolder brush = new ShaderHolder(ColorValue.defaultColor);
                        PathNodeBuilder path = new PathNodeBuilder(4);
                        path.moveTo(20.0F, 12.0F);
                        path.lineToRelative(-1.41F, -1.41F);
                        path.lineTo(13.0F, 16.17F);
                        path.verticalLineTo(4.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.verticalLineToRelative(12.17F);
                        path.lineToRelative(-5.58F, -5.59F);
                        path.lineTo(4.0F, 12.0F);
                        path.lineToRelative(8.0F, 8.0F);
                        path.lineToRelative(8.0F, -8.0F);
                        path.close();
                        IconBuilder.addPath(builder, path.nodes, 0, brush, 1.0F, null, 1.0F, 2, 1.0F);
                        arrowDownward = builder.build();
                        ArrowIcons.arrowDownward = arrowDownward;
                    }
                    // A size modifier of 17 sets the icon size, so the arrow is drawn smaller than
                    // its 24-unit viewport.
                    IconComposable.Icon(arrowDownward, null, SizeKt.size(modifierCompanion, 17), 0L, composerImpl, 432, 8);
                    TextComposable.Text(StringResources.stringResource(AppStrings.downloadLabel, composerImpl), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composerImpl, 0, 0, 131070);
                    composerImpl.endNode(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }

            case 4: {
                ButtonScope buttonScope = (ButtonScope) arg1;
                Composer composer = (Composer) arg2;
                int changed = (Integer) arg3;
                boolean shouldRun = (changed & 0x11) != 16;
                Composer2 composerImpl = Composer2.wrap(composer);
                if (composerImpl.shouldExecute(changed & 1, shouldRun)) {
                    // Mode 4 only renders a text label from string resources. The button scope is
                    // not read.
                    TextComposable.Text(StringResources.stringResource(AppStrings.tonalButtonLabel, composerImpl), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composerImpl, 0, 0, 131070);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }

            case 5: {
                ButtonScope buttonScope = (ButtonScope) arg1;
                Composer composer = (Composer) arg2;
                int changed = (Integer) arg3;
                boolean shouldRun = (changed & 0x11) != 16;
                Composer2 composerImpl = Composer2.wrap(composer);
                // Mode 5 emits no content. It only calls skipToGroupEnd when skipping is allowed
                // and otherwise returns at once.
                if (!composerImpl.shouldExecute(changed & 1, shouldRun)) {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }

            case 6: {
                ButtonScope buttonScope = (ButtonScope) arg1;
                Composer composer = (Composer) arg2;
                int changed = (Integer) arg3;
                boolean shouldRun = (changed & 0x11) != 16;
                Composer2 composerImpl = Composer2.wrap(composer);
                if (composerImpl.shouldExecute(changed & 1, shouldRun)) {
                    IconVector gitHub = AppIcons.gitHub;
                    if (gitHub == null) {
                        float size;
                        // The GitHub icon path uses a 1024 by 1024 viewport scaled to a 24 by 24
                        // default size, unlike the 24-unit viewports of the other icons here.
                        IconBuilder builder = new IconBuilder("GitHub", size = (float) 24.0, size, 1024.0F, 1024.0F, 0L, 0, false, 224);
                        ShaderHolder brush = new ShaderHolder(ColorValue.defaultColor);
                        PathNodeBuilder path = PathBuilders.startAt(512.0F, 83.4F);
                        path.curveTo(278.9F, 83.4F, 88.1F, 274.1F, 88.1F, 507.2F);
                        path.curveTo(88.1F, 687.4F, 201.2F, 841.0F, 358.3F, 902.9F);
                        path.curveTo(374.2F, 899.3F, 388.4F, 885.2F, 388.4F, 867.5F);
                        path.lineTo(388.4F, 789.8F);
                        path.lineTo(342.5F, 789.8F);
                        path.curveTo(308.9F, 789.8F, 280.6F, 773.9F, 266.5F, 749.2F);
                        path.curveTo(263.0F, 742.1F, 259.4F, 733.3F, 255.9F, 724.5F);
                        path.curveTo(248.8F, 705.1F, 240.0F, 683.9F, 222.4F, 671.5F);
                        path.curveTo(215.3F, 666.2F, 211.8F, 655.6F, 213.5F, 646.8F);
                        path.curveTo(217.1F, 637.9F, 225.9F, 630.9F, 241.8F, 632.6F);
                        path.curveTo(259.4F, 634.4F, 285.9F, 653.8F, 301.8F, 675.0F);
                        path.curveTo(316.0F, 692.7F, 326.6F, 703.3F, 347.7F, 703.3F);
                        path.lineTo(353.0F, 703.3F);
                        path.curveTo(368.9F, 703.3F, 407.8F, 703.3F, 414.9F, 696.2F);
                        path.curveTo(420.2F, 689.2F, 423.7F, 683.9F, 429.0F, 678.6F);
                        path.curveTo(323.0F, 657.4F, 263.0F, 595.6F, 263.0F, 501.9F);
                        path.curveTo(263.0F, 470.2F, 271.8F, 438.4F, 291.2F, 410.1F);
                        path.curveTo(284.2F, 383.6F, 268.3F, 314.7F, 301.8F, 284.7F);
                        path.lineTo(307.1F, 279.4F);
                        path.lineTo(314.2F, 279.4F);
                        path.curveTo(360.1F, 279.4F, 393.7F, 298.8F, 414.9F, 314.7F);
                        path.curveTo(476.7F, 291.8F, 547.3F, 291.8F, 609.1F, 314.7F);
                        path.curveTo(628.6F, 298.8F, 662.1F, 279.4F, 709.8F, 279.4F);
                        path.lineTo(716.9F, 279.4F);
                        path.lineTo(722.2F, 284.7F);
                        path.curveTo(755.7F, 316.5F, 739.8F, 383.6F, 732.8F, 410.1F);
                        path.curveTo(750.4F, 438.4F, 761.0F, 470.2F, 761.0F, 501.9F);
                        path.curveTo(761.0F, 595.6F, 701.0F, 657.4F, 596.8F, 678.6F);
                        path.curveTo(623.3F, 706.8F, 637.4F, 749.2F, 637.4F, 782.8F);
                        path.lineTo(637.4F, 869.3F);
                        path.curveTo(637.4F, 887.0F, 649.8F, 901.1F, 667.4F, 904.6F);
                        path.curveTo(822.8F, 841.0F, 935.9F, 687.4F, 935.9F, 507.2F);
                        path.curveTo(935.9F, 274.1F, 745.1F, 83.4F, 512.0F, 83.4F);
                        path.close();
                        IconBuilder.addPath(builder, path.nodes, 0, brush, 1.0F, null, 1.0F, 2, 1.0F);
                        gitHub = builder.build();
                        AppIcons.gitHub = gitHub;
                    }
                    // No modifier is passed, so the icon takes the default size given when it was
                    // built.
                    IconComposable.Icon(gitHub, null, null, 0L, composerImpl, 48, 12);
                    TextComposable.Text(StringResources.stringResource(AppStrings.githubButtonLabel, composerImpl), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl,
                            0, 0, 131070);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }

            case 7: {
                LazyItemScope itemScope = (LazyItemScope) arg1;
                Composer composer = (Composer) arg2;
                int changed = (Integer) arg3;
                boolean shouldRun = (changed & 0x11) != 16;
                Composer2 composerImpl = Composer2.wrap(composer);
                if (composerImpl.shouldExecute(changed & 1, shouldRun)) {
                    // Mode 7 shows a spinner as a list item, guarded like the other items.
                    LoadingIndicators.Spinner(null, composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }

            case 8: {
                PeriodOption period = (PeriodOption) arg1;
                Composer composer = (Composer) arg2;
                Composer2 composerImpl = Composer2.wrap(composer);
                // Mode 8 has no skip check and always renders. It opens a replaceable group here
                // and closes it with endNode(false) after the text.
                composerImpl.startReplaceableGroup(1006734076);
                // The label is chosen by ordinal: 0 picks the first label, 1 the second and 2 the
                // third. Any other ordinal throws UnmatchedBranchException, so a new enum constant
                // needs its own branch here before it can be shown.
                int ordinal = period.ordinal();
                StringKey label;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new UnmatchedBranchException();
                        }
                        label = AppStrings.periodLabelThird;
                    } else {
                        label = AppStrings.periodLabelSecond;
                    }
                } else {
                    label = AppStrings.periodLabelFirst;
                }
                TextComposable.Text(StringResources.stringResource(label, composerImpl), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0,
                        131070);
                composerImpl.endNode(false);
                return unit;
            }

            case 9: {
                // Mode 9 decides whether to retry after an exception, using only the thrown cause.
                // The scope and attempt arguments are not consulted.
                RetryScope retryScope = (RetryScope) arg1;
                RetryAttempt attempt = (RetryAttempt) arg2;
                Throwable cause = (Throwable) arg3;
                Logger logger = RetryDefaults.LOGGER;
                // The cause is passed through unwrapCancellationException before the type tests.
                // The result is true only when none of the four checks match. A cause of any other
                // type retries, while a ServerException, TransportException or
                // SocketTimeoutException does not.
                Throwable rootCause = ExceptionUtilsJvmKt.unwrapCancellationException(cause);
                // The first three tests look at the result of unwrapCancellationException, while the
                // cancellation test looks at the original cause. Keep this split when adding
                // exception types.
                return !(rootCause instanceof ServerException) && !(rootCause instanceof TransportException) && !(rootCause instanceof SocketTimeoutException)
                        && !(cause instanceof CancellationException);
            }

            case 10: {
                RetryScope retryScope = (RetryScope) arg1;
                RetryRequest request = (RetryRequest) arg2;
                HttpResult response = (HttpResult) arg3;
                // Mode 10 retries on server-error status codes only. For example, 500 and 599
                // return true, while 499 and 600 return false.
                int statusCode = response.status().value;
                return 500 <= statusCode && statusCode < 600;
            }

            case 11: {
                PaddingValues padding = (PaddingValues) arg1;
                Composer composer = (Composer) arg2;
                int changed = (Integer) arg3;
                boolean shouldRun = (changed & 0x11) != 16;
                int skipFlag = changed & 1;
                Composer2 composerImpl = Composer2.wrap(composer);
                // Mode 11 emits no content, like mode 5, but receives padding values instead of a
                // button scope.
                if (!composerImpl.shouldExecute(skipFlag, shouldRun)) {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }

            case 12: {
                LazyItemScope itemScope = (LazyItemScope) arg1;
                Composer composer = (Composer) arg2;
                int changed = (Integer) arg3;
                boolean shouldRun = (changed & 0x11) != 16;
                int skipFlag = changed & 1;
                Composer2 composerImpl = Composer2.wrap(composer);
                if (composerImpl.shouldExecute(skipFlag, shouldRun)) {
                    // Modes 12, 14 and 15 have identical bodies that each emit a single divider
                    // under the usual skip guard.
                    UiComponents.DividerLine(0, composerImpl);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }

            case 13: {
                LazyItemScope itemScope = (LazyItemScope) arg1;
                Composer composer = (Composer) arg2;
                int changed = (Integer) arg3;
                boolean shouldRun = (changed & 0x11) != 16;
                int skipFlag = changed & 1;
                Composer2 composerImpl = Composer2.wrap(composer);
                if (composerImpl.shouldExecute(skipFlag, shouldRun)) {
                    String title = StringResources.stringResource(AppStrings.listHeaderTitle, composerImpl);
                    TextStyleSpec body = ((AppTypography) composerImpl.consume(LocalTypography.local)).body;
                    long color = ((AppColors) composerImpl.consume(ColorSchemeLocal.local)).onSurface;
                    // The list header uses the same theme style and color as the section header in
                    // buildTitleItem. Here the padding comes from padding$default with 16, with no
                    // separate top value.
                    TextComposable.Text(title, PaddingKt.padding$default(modifierCompanion, 16, 0.0F, 2), color, 0L, null, null, 0L,
                            null, 0L, 0, false, 0, 0, body, composerImpl, 48, 0, 65528);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }

            case 14: {
                LazyItemScope itemScope = (LazyItemScope) arg1;
                Composer composer = (Composer) arg2;
                int changed = (Integer) arg3;
                boolean shouldRun = (changed & 0x11) != 16;
                int skipFlag = changed & 1;
                Composer2 composerImpl = Composer2.wrap(composer);
                if (composerImpl.shouldExecute(skipFlag, shouldRun)) {
                    UiComponents.DividerLine(0, composerImpl);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }

            case 15: {
                LazyItemScope itemScope = (LazyItemScope) arg1;
                Composer composer = (Composer) arg2;
                int changed = (Integer) arg3;
                boolean shouldRun = (changed & 0x11) != 16;
                int skipFlag = changed & 1;
                Composer2 composerImpl = Composer2.wrap(composer);
                if (composerImpl.shouldExecute(skipFlag, shouldRun)) {
                    UiComponents.DividerLine(0, composerImpl);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }

            case 16: {
                ButtonScope buttonScope = (ButtonScope) arg1;
                Composer composer = (Composer) arg2;
                int changed = (Integer) arg3;
                boolean shouldRun = (changed & 0x11) != 16;
                int skipFlag = changed & 1;
                Composer2 composerImpl = Composer2.wrap(composer);
                if (composerImpl.shouldExecute(skipFlag, shouldRun)) {
                    // Modes 16 to 20 differ only in the string resource they show. Each renders
                    // one text label under the usual skip guard.
                    TextComposable.Text(StringResources.stringResource(AppStrings.tonalButtonAltLabel, composerImpl), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composerImpl, 0, 0, 131070);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }

            case 17: {
                ButtonScope buttonScope = (ButtonScope) arg1;
                Composer composer = (Composer) arg2;
                int changed = (Integer) arg3;
                boolean shouldRun = (changed & 0x11) != 16;
                int skipFlag = changed & 1;
                Composer2 composerImpl = Composer2.wrap(composer);
                if (composerImpl.shouldExecute(skipFlag, shouldRun)) {
                    TextComposable.Text(StringResources.stringResource(AppStrings.textButtonLabel, composerImpl), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composerImpl, 0, 0, 131070);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }

            case 18: {
                ButtonScope buttonScope = (ButtonScope) arg1;
                Composer composer = (Composer) arg2;
                int changed = (Integer) arg3;
                boolean shouldRun = (changed & 0x11) != 16;
                int skipFlag = changed & 1;
                Composer2 composerImpl = Composer2.wrap(composer);
                if (composerImpl.shouldExecute(skipFlag, shouldRun)) {
                    TextComposable.Text(StringResources.stringResource(AppStrings.tonalButtonExtraLabel, composerImpl), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composerImpl, 0, 0, 131070);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }

            case 19: {
                ButtonScope buttonScope = (ButtonScope) arg1;
                Composer composer = (Composer) arg2;
                int changed = (Integer) arg3;
                boolean shouldRun = (changed & 0x11) != 16;
                int skipFlag = changed & 1;
                Composer2 composerImpl = Composer2.wrap(composer);
                if (composerImpl.shouldExecute(skipFlag, shouldRun)) {
                    TextComposable.Text(StringResources.stringResource(AppStrings.textButtonAltLabel, composerImpl), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composerImpl, 0, 0, 131070);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }

            case 20: {
                ButtonScope buttonScope = (ButtonScope) arg1;
                Composer composer = (Composer) arg2;
                int changed = (Integer) arg3;
                boolean shouldRun = (changed & 0x11) != 16;
                int skipFlag = changed & 1;
                Composer2 composerImpl = Composer2.wrap(composer);
                if (composerImpl.shouldExecute(skipFlag, shouldRun)) {
                    TextComposable.Text(StringResources.stringResource(AppStrings.textButtonExtraLabel, composerImpl), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composerImpl, 0, 0, 131070);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }

            case 21: {
                ScreenStack nav = (ScreenStack) arg1;
                Composer composer = (Composer) arg2;
                int changed = (Integer) arg3;
                // As in mode 1, the change state is computed only when bits 1 and 2 are zero. Bit
                // 8 chooses between changedInstance and changed for the comparison, and the result
                // ORs in 4 or 2.
                if ((changed & 6) == 0) {
                    changed |= ((changed & 8) == 0 ? ((Composer2) Composer2.wrap(composer)).changed(nav) : ((Composer2) Composer2.wrap(composer)).changedInstance(nav)) ? 4 : 2;
                }
                // With the added state, 16 | 2 = 18 passes the 0x13 test as unchanged and may
                // skip, while 16 | 4 = 20 forces the transition to run.
                boolean shouldRun = (changed & 0x13) != 18;
                int skipFlag = changed & 1;
                Composer2 composerImpl = Composer2.wrap(composer);
                if (composerImpl.shouldExecute(skipFlag, shouldRun)) {
                    // The flags passed on are 8 | (changed & 0xe), because & binds tighter than |.
                    // This forwards bits 1 to 3 of the parameter state with bit 3 always set.
                    ScreenTransitionKt.showScreenTransition(f2.b_2.of(nav), null, null, null, composerImpl, 8 | changed & 0xe, 14);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }

            case 22:
                // Modes 22, 27 and 28 hand off to private helpers that use the same argument casts
                // and skip pattern as the inline branches.
                return buildTitleItem(arg1, arg2, arg3);

            case 23: {
                RetryScope retryScope = (RetryScope) arg1;
                RetryRequest request = (RetryRequest) arg2;
                HttpResult httpResponse = (HttpResult) arg3;
                // Modes 23 and 25 have the same body. Both retry whenever CommitTextHelper does
                // not report the response status as terminal.
                return !CommitTextHelper.isTerminalStatus(httpResponse.status());
            }

            case 24: {
                RetryScope retryScope = (RetryScope) arg1;
                RetryAttempt attempt = (RetryAttempt) arg2;
                Throwable error = (Throwable) arg3;
                // Modes 24 and 26 have the same body. Both retry only when the thrown error is a
                // ServerException, tested directly without the unwrapping that mode 9 applies.
                return error instanceof ServerException;
            }

            case 25: {
                RetryScope retryScope = (RetryScope) arg1;
                RetryRequest request = (RetryRequest) arg2;
                HttpResult httpResponse = (HttpResult) arg3;
                return !CommitTextHelper.isTerminalStatus(httpResponse.status());
            }

            case 26: {
                RetryScope retryScope = (RetryScope) arg1;
                RetryAttempt attempt = (RetryAttempt) arg2;
                Throwable error = (Throwable) arg3;
                return error instanceof ServerException;
            }

            case 27:
                return buildSpacerItem(arg1, arg2, arg3);

            case 28:
                return buildPaletteGroup(arg1, arg2, arg3);

            default: {
                ColumnScope groupScope = (ColumnScope) arg1;
                Composer composer = (Composer) arg2;
                int changed = (Integer) arg3;
                boolean shouldRun = (changed & 0x11) != 16;
                int skipFlag = changed & 1;
                Composer2 composerImpl = Composer2.wrap(composer);
                if (composerImpl.shouldExecute(skipFlag, shouldRun)) {
                    // The default branch is reached for mode 29 and above and for negative values.
                    // It shows the account entry with a lazily built icon and a remembered
                    // OpenAccountAction callback.
                    IconVector accountCircle = AccountIcons.accountCircle;
                    if (accountCircle == null) {
                        IconBuilder builder = new IconBuilder("Outlined.AccountCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                96);
                        long color;
                        // color captures the default color so the outline brush and the head brush
                        // share it.
                        ShaderHolder brush = new ShaderHolder(color = ColorValue.defaultColor);
                        // outline holds the outer circle and the body curves. head holds the head
                        // ring and is added as a second path with its own brush.
                        PathNodeBuilder outline = PathBuilders.startAt(12.0F, 2.0F);
                        outline.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        outline.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                        outline.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                        outline.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                        outline.close();
                        outline.moveTo(7.35F, 18.5F);
                        outline.curveTo(8.66F, 17.56F, 10.26F, 17.0F, 12.0F, 17.0F);
                        outline.reflectiveCurveToRelative(3.34F, 0.56F, 4.65F, 1.5F);
                        outline.curveTo(15.34F, 19.44F, 13.74F, 20.0F, 12.0F, 20.0F);
                        outline.reflectiveCurveTo(8.66F, 19.44F, 7.35F, 18.5F);
                        outline.close();
                        outline.moveTo(18.14F, 17.12F);
                        outline.lineTo(18.14F, 17.12F);
                        outline.curveTo(16.45F, 15.8F, 14.32F, 15.0F, 12.0F, 15.0F);
                        outline.reflectiveCurveToRelative(-4.45F, 0.8F, -6.14F, 2.12F);
                        outline.lineToRelative(0.0F, 0.0F);
                        outline.curveTo(4.7F, 15.73F, 4.0F, 13.95F, 4.0F, 12.0F);
                        outline.curveToRelative(0.0F, -4.42F, 3.58F, -8.0F, 8.0F, -8.0F);
                        outline.reflectiveCurveToRelative(8.0F, 3.58F, 8.0F, 8.0F);
                        outline.curveTo(20.0F, 13.95F, 19.3F, 15.73F, 18.14F, 17.12F);
                        outline.close();
                        IconBuilder.addPath(builder, outline.nodes, 0, brush, 1.0F, null, 1.0F, 2, 1.0F);
                        ShaderHolder headBrush = new ShaderHolder(color);
                        PathNodeBuilder head = PathBuilders.startAt(12.0F, 6.0F);
                        head.curveToRelative(-1.93F, 0.0F, -3.5F, 1.57F, -3.5F, 3.5F);
                        head.reflectiveCurveTo(10.07F, 13.0F, 12.0F, 13.0F);
                        head.reflectiveCurveToRelative(3.5F, -1.57F, 3.5F, -3.5F);
                        head.reflectiveCurveTo(13.93F, 6.0F, 12.0F, 6.0F);
                        head.close();
                        head.moveTo(12.0F, 11.0F);
                        head.curveToRelative(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
                        head.reflectiveCurveTo(11.17F, 8.0F, 12.0F, 8.0F);
                        head.reflectiveCurveToRelative(1.5F, 0.67F, 1.5F, 1.5F);
                        head.reflectiveCurveTo(12.83F, 11.0F, 12.0F, 11.0F);
                        head.close();
                        IconBuilder.addPath(builder, head.nodes, 0, headBrush, 1.0F, null, 1.0F, 2, 1.0F);
                        accountCircle = builder.build();
                        AccountIcons.accountCircle = accountCircle;
                    }
                    String title = StringResources.stringResource(AppStrings.accountTitle, composerImpl);
                    String summary = StringResources.stringResource(AppStrings.accountSummary, composerImpl);
                    Object rememberedValue = composerImpl.rememberedValue();
                    // On first composition the action singleton is stored in the slot. Later
                    // passes return that same object, so the callback identity stays stable across
                    // recompositions.
                    if (rememberedValue == empty) {
                        rememberedValue = OpenAccountAction.INSTANCE;
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    SettingsItems.TitleSubtitle(accountCircle, title, summary, null, (Callback) rememberedValue, composerImpl, 24576);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
