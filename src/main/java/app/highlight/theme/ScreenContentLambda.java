/*
 * Dispatches one two-argument callback class to one of thirty bodies, picked once at construction
 * by caseIndex, and casts the two captured objects to whatever that body needs. Most bodies are
 * Compose content: they read the change flags, then either run or skip to the group end, and
 * usually delegate to a screen, card or theme function with the captured values. Several bodies
 * cache callbacks in the composer's remembered slots and rebuild them only when a compared input
 * changes. Body 25 builds a column and a row layout node by node. Body 11 is an event handler
 * instead and launches a reaction update on a screen model's scope.
 */
package app.highlight.theme;

import layout.Arrangements;
import layout.ColumnLayout;
import layout.ColumnPolicy;
import layout.RowLayout;
import layout.RowPolicy;
import app.ui.compose.Spacing;

import app.github.graphql.CommitDetails;
import app.github.graphql.Contributors;
import app.github.graphql.ImagePreview;
import app.github.graphql.MergedPullRequestFeedItem;
import app.github.graphql.Release;
import app.github.graphql.ReleaseDetails;

import app.ui.common.ComposeLambda;

import api.schema.FilterOption;
import api.schema.BuildStatus;

import app.ui2.AlertManager;

import app.state.LocalProvider;

import T.W3_2;

import listing.ListUtils;

import core.LazyValue;
import kotlin.Unit;

import material.AppShapes;
import app.ui.compose3.AppTypography;
import app.ui.compose3.ColorSchemeLocal;
import app.ui.compose3.IconComposable;
import material.SwitchComposable;
import app.ui.compose3.TextComposable;
import material.ThemeColors;
import material.ThemeWrapper;

import text.TextStyleSpec;

import runtime.ComposeHelpers;
import runtime.ComposeInternalNode;
import runtime.ComposeRecomposer;
import runtime.Composer2;
import runtime.ComposerState;
import runtime.MutableValue;
import runtime.StateHolder;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ui.theme.ThemeUtils;
import app.image.compose.MiscUtils;
import widgets.ScreenModels;

import app.navigation.TypefaceLoader;

import checks.Assertions;

import dev.materii.gloom.ui.activity.GloomActivity;
import dev.materii.gloom.ui.activity.OAuthActivity;

import ui.Alignments;
import ui.ModifierCompanion;
import ui.ModifierHelper;
import ui.VerticalAlignment;

import java.util.List;

import kotlin.jvm.functions.Function1;

import graphics.ColorValue;

import coroutines.CoroutineLauncher;

import settings.ConfigKey;

import app.github.graphql2.FeedItemNode;

import lambdas.ComposableContent;
import lambdas.ComposableLambdas;

import app.task.PagerLambda;
import app.ui.compose2.ScreenTransitionKt;
import app.navigation2.ScreenStack;
import unit.ScreenDensity;
import collections.ImmutableItems;
import libraries.LibraryColors;
import main.ActivityLambda;
import main.OffsetLambda;
import functions.CancelAction;
import functions.Lambda2;
import errors.UnmatchedBranchException;
import reflect.PropertyRef;
import app.ui.common2.AppUtils;
import app.ui3.UiComponents;
import app.util.AppHelpers;
import app.fileviewer.FileViewerModel;
import app.filetree.AnimatedContentTransform;
import app.filetree.TransitionSpecs;
import app.libs.ui.LibsComposables;
import reactions.ReactionAction;
import reactions.ReactionHolder;
import strings.StringKey;
import app.path.IconVector;
import profile.UserSource;
import animation.ColorAnimator;
import specs.AnimationSpecs;
import app.ui.detail.FileDetailsView;
import node.NodeCompanion;
import node.NodeFactory;
import node.NodeProperties;
import node.NodeSetter;
import app.ui.resources.ResourceRefs;
import style.SemanticsLambda;
import semantics.NoOpLambda;
import app.lambdas.StateClickCallback;
import app.ui.settings.TextStateSetter;
import lists.DurationConverter;
import user.UserDetailScreen;
import user.UserHeaderScreen;
import app.ui.user.UserProfileScreen;
import app.screens.ArgumentScreen;
import app.screens.ArgumentScreen;
import screens.FollowersScreen;
import screens.OrganizationScreen;
import screens.ReleasesScreen;
import screens.RepositoryScreen;
import screens.UserScreen;
import model.ModelRepo;
import model.ModelUser;

// Shared two-argument lambda whose body is chosen by caseIndex.
public final class ScreenContentLambda implements Lambda2 {
    /**
     * Fixed at construction. Values 0 to 28 select a branch of their own in invoke; every other
     * value, negative ones included, falls to the default branch.
     */
    public final int caseIndex;
    /**
     * Untyped payloads that each branch casts to its own types. A mismatch shows up as a
     * ClassCastException only when invoke runs, not when the object is built; for example
     * caseIndex 13 needs a RepositoryScreen here and a ModelRepo in secondary.
     */
    public final Object primary;
    public final Object secondary;

    // The first argument is not used.
    public ScreenContentLambda(int marker, int caseIndex, Object primary, Object secondary) {
        this.caseIndex = caseIndex;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * In most branches first is the Composer and second the Integer change flags. Branch 11
     * instead takes a FilterOption and a Boolean. Every branch returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        // Sentinel the composer returns for a slot that holds no remembered value yet. The caching
        // branches compare against it to decide whether to build a new callback.
        Object emptyState = Composer.Companion.getEmpty();
        kotlin.Unit unit = Unit.INSTANCE;
        // The fields are copied to locals once, so every branch reads the same captured pair.
        Object secondary = this.secondary;
        Object primary = this.primary;
        switch (this.caseIndex) {
            case 0: {
                Composer composer = (Composer)first;
                int intValue = ((Integer)second).intValue();
                // Only the two low flag bits are tested, and the result is false exactly when they
                // equal 2: flags 2 and 6 give false, while 0, 1 and 3 give true. The lowest bit is
                // passed to shouldExecute on its own.
                boolean notSkipping = (intValue & 3) != 2;
                Composer2 composer2 = Composer2.wrap(composer);
                // When shouldExecute declines, skipToGroupEnd keeps the composer's position in
                // step with the content a full run would have emitted. The same shape repeats in
                // every branch that reads the flags.
                if (composer2.shouldExecute(intValue & 1, notSkipping)) {
                    // Typography and shapes are new objects on every run, not remembered. primary
                    // supplies the colours and secondary the content, with a fixed flag value of
                    // 432.
                    AppTypography typography = new AppTypography();
                    AppShapes shapes = new AppShapes();
                    ComposableContent content = (ComposableContent)secondary;
                    ThemeWrapper.wrap((ThemeColors)primary, shapes, typography, content, composer2, 432);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer)first;
                int intValue = ((Integer)second).intValue();
                boolean notSkipping = (intValue & 3) != 2;
                Composer2 composer2 = Composer2.wrap(composer);
                if (composer2.shouldExecute(intValue & 1, notSkipping)) {
                    // The pager content is wrapped in a keyed composable lambda around secondary.
                    // It is then handed to the transition function with primary first and nulls
                    // for the two optional arguments.
                    f0.d_2 content = ComposableLambdas.composableLambda(-1339959456, true, new PagerLambda(0, (ComposableContent)secondary), composer2);
                    ScreenTransitionKt.showScreenTransition((f2.b_2)primary, null, null, content, composer2, 3080, 6);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer)first;
                int intValue = ((Integer)second).intValue();
                boolean notSkipping = (intValue & 3) != 2;
                Composer2 composer2 = Composer2.wrap(composer);
                if (composer2.shouldExecute(intValue & 1, notSkipping)) {
                    // The content receives the alert manager with change flags of zero.
                    Integer index = 0;
                    ((ComposableContent)secondary).invoke((AlertManager)primary, composer2, index);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                Composer composer = (Composer)first;
                int intValue = ((Integer)second).intValue();
                boolean notSkipping = (intValue & 3) != 2;
                Composer2 composer2 = Composer2.wrap(composer);
                if (composer2.shouldExecute(intValue & 1, notSkipping)) {
                    // The value of toPx(104) is truncated to int and negated, so a result of 273.0
                    // gives an offset of -273. The density is read from the local provider on
                    // every run.
                    int offset = -(int)f1.DensityRef.of(composer2.consume(LocalProvider.density)).toPx(104);
                    ImmutableItems items = TypefaceLoader.toPersistentList((List)primary);
                    LibraryColors colors = new LibraryColors(composer2.consume(AndroidCompositionLocals_androidKt.getLocalContext()));
                    // The offset callback is rebuilt only when the offset differs from the last
                    // run or no value is stored yet, so a stable density keeps the same instance.
                    boolean changedOffset = composer2.changedInt(offset);
                    // As with Compose's remember, remembered slots are matched by position, so
                    // these two lookups must keep this order on every run.
                    Object rememberedOffset = composer2.rememberedValue();
                    if (changedOffset || rememberedOffset == emptyState) {
                        rememberedOffset = new OffsetLambda(offset, 0);
                        composer2.updateRememberedValue(rememberedOffset);
                    }
                    Lambda2 offsetCallback = (Lambda2)rememberedOffset;
                    // The header lambda is wrapped again on each run. The second activity callback
                    // below is cached instead and replaced only when a different activity instance
                    // arrives.
                    ComposableContent header = ComposableLambdas.composableLambda(469587207, true, new ActivityLambda((GloomActivity)secondary, 0), composer2);
                    boolean changedActivity = composer2.changedInstance((GloomActivity)secondary);
                    Object rememberedActivity = composer2.rememberedValue();
                    if (changedActivity || rememberedActivity == emptyState) {
                        rememberedActivity = new ActivityLambda((GloomActivity)secondary, 1);
                        composer2.updateRememberedValue(rememberedActivity);
                    }
                    ListUtils.ShowContent(items, colors, offsetCallback, header, (Lambda2)rememberedActivity, composer2, 3136);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                Composer composer = (Composer)first;
                int intValue = ((Integer)second).intValue();
                boolean notSkipping = (intValue & 3) != 2;
                Composer2 composer2 = Composer2.wrap(composer);
                if (composer2.shouldExecute(intValue & 1, notSkipping)) {
                    // The preferences holder is read lazily twice: once for the theme mode here
                    // and once more for the dynamic-colour value below.
                    Object lazyState = ((OAuthActivity)primary).preferences;
                    int ordinal = ((ConfigKey)((LazyValue)lazyState).getValue()).themeMode().ordinal();
                    boolean darkTheme;
                    // Ordinal 0 follows the system dark setting, 1 gives false and 2 gives true.
                    // Any other ordinal opens and closes an empty group and then throws
                    // UnmatchedBranchException. Each outcome uses its own group key, so the
                    // composer can tell the branches apart when the mode changes.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                composer2.startReplaceableGroup(1035132152);
                                composer2.endGroupWithFlag(false);
                                throw new UnmatchedBranchException();
                            }
                            composer2.startReplaceableGroup(2024465782);
                            composer2.endGroupWithFlag(false);
                            darkTheme = true;
                        } else {
                            composer2.startReplaceableGroup(2024428123);
                            composer2.endGroupWithFlag(false);
                            darkTheme = false;
                        }
                    } else {
                        composer2.startReplaceableGroup(1035133706);
                        // The system setting is read inside the group, so the group is closed only
                        // after that call returns.
                        darkTheme = ThemeUtils.isSystemInDarkTheme(composer2);
                        composer2.endGroupWithFlag(false);
                    }
                    ConfigKey config = (ConfigKey)((LazyValue)lazyState).getValue();
                    // getClass() here only throws NullPointerException if the config value is
                    // null.
                    config.getClass();
                    // The second entry of the property table is the one passed to the dynamicColor
                    // delegate on the next line.
                    PropertyRef propertyRef = ConfigKey.properties[1];
                    // The themed content is secondary's LibraryColors wrapped in mode 2 of
                    // ComposeLambda inside a keyed composable lambda, with a fixed flag value of
                    // 384.
                    AppUtils.themeWrapper(darkTheme, config.dynamicColor.getValue(propertyRef), ComposableLambdas.composableLambda(-671881083, true, new ComposeLambda(2, (LibraryColors)secondary), composer2), composer2, 384);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                Composer composer = (Composer)first;
                ((Integer)second).getClass();
                // In the delegating branches the incoming Integer is only null-checked by
                // getClass(), and its value is ignored. A fixed 49 (binary 110001) goes through
                // updateChangedFlags instead.
                int changedFlags = ComposeHelpers.updateChangedFlags(49);
                ComposableContent content = (ComposableContent)secondary;
                UiComponents.EmptyState((ModifierCompanion)primary, (f0.d_2)content, composer, changedFlags);
                return unit;
            }
            case 6: {
                Composer composer = (Composer)first;
                ((Integer)second).getClass();
                int changedFlags = ComposeHelpers.updateChangedFlags(49);
                UiComponents.StatusIcon((BuildStatus)primary, (Modifier)secondary, composer, changedFlags);
                return unit;
            }
            case 7: {
                Composer composer = (Composer)first;
                ((Integer)second).getClass();
                // Same pattern with a fixed value of 1. Branches 7, 10, 12 to 19, 22 to 24, 26 to
                // 28 and the default all use it.
                int changedFlags = ComposeHelpers.updateChangedFlags(1);
                AppHelpers.PageItemContent((ModelUser)primary, (ModifierCompanion)secondary, composer, changedFlags);
                return unit;
            }
            case 8: {
                Composer composer = (Composer)first;
                int intValue = ((Integer)second).intValue();
                boolean notSkipping = (intValue & 3) != 2;
                Composer2 composer2 = Composer2.wrap(composer);
                if (composer2.shouldExecute(intValue & 1, notSkipping)) {
                    // The text style from primary and the content from secondary are forwarded
                    // with change flags of zero.
                    TextComposable.ProvideTextStyle((TextStyleSpec)primary, (Lambda2)secondary, composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                Composer composer = (Composer)first;
                int intValue = ((Integer)second).intValue();
                boolean notSkipping = (intValue & 3) != 2;
                Composer2 composer2 = Composer2.wrap(composer);
                if (composer2.shouldExecute(intValue & 1, notSkipping)) {
                    FileViewerModel treeState = (FileViewerModel)secondary;
                    // As with Compose's changed, each call compares against its own stored slot.
                    // That is why the exit transform calls changed again instead of reusing
                    // changedEnter. The two transforms are variants 0 and 1 of
                    // AnimatedContentTransform and are rebuilt whenever the tree state changes.
                    boolean changedEnter = composer2.changed(treeState);
                    Object rememberedEnter = composer2.rememberedValue();
                    if (changedEnter || rememberedEnter == emptyState) {
                        rememberedEnter = new AnimatedContentTransform(treeState, 0);
                        composer2.updateRememberedValue(rememberedEnter);
                    }
                    Function1 enterTransform = (Function1)rememberedEnter;
                    boolean changedExit = composer2.changed(treeState);
                    Object rememberedExit = composer2.rememberedValue();
                    if (changedExit || rememberedExit == emptyState) {
                        rememberedExit = new AnimatedContentTransform(treeState, 1);
                        composer2.updateRememberedValue(rememberedExit);
                    }
                    Function1 exitTransform = (Function1)rememberedExit;
                    ComposableContent linearTransition = TransitionSpecs.linearSpec;
                    // primary is cast to String and passed along with both cached transforms, the
                    // shared linear spec and a fixed "Title Text" label.
                    androidx.compose.animation.a_2.a((String)primary, null, enterTransform, null, "Title Text", exitTransform, linearTransition, composer2, 1597440, 10);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                Composer composer = (Composer)first;
                ((Integer)second).getClass();
                int changedFlags = ComposeHelpers.updateChangedFlags(1);
                LibsComposables.ZoomableImage((ImagePreview)primary, (ModifierCompanion)secondary, composer, changedFlags);
                return unit;
            }
            case 11: {
                // This branch takes no composer. first is the chosen FilterOption and second the
                // toggled state, which is unboxed and so throws NullPointerException on null.
                FilterOption filterOption = (FilterOption)first;
                boolean checked = (Boolean)second;
                Assertions.checkNotNullParameter(filterOption, "reaction");
                // The feed node must carry a merged-pull-request fragment. checkNotNull rejects a
                // node without one before the id is read from it.
                MergedPullRequestFeedItem item = ((FeedItemNode)secondary).mergedPullRequestFeedItemFragment;
                Assertions.checkNotNull(item);
                String pullRequestKey = item.pullRequest.pullRequestId;
                ReactionHolder holder = (ReactionHolder)primary;
                // The update is launched in the holder's screen-model scope, so this method
                // returns before the reaction is applied. The action receives the checked state,
                // the holder, the pull request id and the option.
                CoroutineLauncher.launch(ScreenModels.screenModelScope(holder), null, null, new ReactionAction(checked, holder, pullRequestKey, filterOption, null), 3);
                return unit;
            }
            case 12: {
                Composer composer = (Composer)first;
                ((Integer)second).getClass();
                int changedFlags = ComposeHelpers.updateChangedFlags(1);
                MiscUtils.ReleaseCard((Release)primary, (Modifier)secondary, composer, changedFlags);
                return unit;
            }
            case 13: {
                Composer composer = (Composer)first;
                ((Integer)second).getClass();
                int changedFlags = ComposeHelpers.updateChangedFlags(1);
                ModelRepo repo = (ModelRepo)secondary;
                ((RepositoryScreen)primary).Content(repo, composer, changedFlags);
                return unit;
            }
            case 14: {
                Composer composer = (Composer)first;
                ((Integer)second).getClass();
                int changedFlags = ComposeHelpers.updateChangedFlags(1);
                ModelUser user = (ModelUser)secondary;
                ((UserScreen)primary).Content(user, composer, changedFlags);
                return unit;
            }
            case 15: {
                Composer composer = (Composer)first;
                ((Integer)second).getClass();
                int changedFlags = ComposeHelpers.updateChangedFlags(1);
                ModelRepo repo = (ModelRepo)secondary;
                ((OrganizationScreen)primary).Content(repo, composer, changedFlags);
                return unit;
            }
            case 16: {
                Composer composer = (Composer)first;
                ((Integer)second).getClass();
                int changedFlags = ComposeHelpers.updateChangedFlags(1);
                ModelUser user = (ModelUser)secondary;
                ((FollowersScreen)primary).Content(user, composer, changedFlags);
                return unit;
            }
            case 17: {
                Composer composer = (Composer)first;
                ((Integer)second).getClass();
                int changedFlags = ComposeHelpers.updateChangedFlags(1);
                ModelRepo repo = (ModelRepo)secondary;
                ((ReleasesScreen)primary).Content(repo, composer, changedFlags);
                return unit;
            }
            case 18: {
                Composer composer = (Composer)first;
                ((Integer)second).getClass();
                int changedFlags = ComposeHelpers.updateChangedFlags(1);
                ModelUser user = (ModelUser)secondary;
                ((UserHeaderScreen)primary).Content(user, composer, changedFlags);
                return unit;
            }
            case 19: {
                Composer composer = (Composer)first;
                ((Integer)second).getClass();
                int changedFlags = ComposeHelpers.updateChangedFlags(1);
                ModelUser user = (ModelUser)secondary;
                ((UserDetailScreen)primary).Content(user, composer, changedFlags);
                return unit;
            }
            case 20: {
                Composer composer = (Composer)first;
                int intValue = ((Integer)second).intValue();
                boolean notSkipping = (intValue & 3) != 2;
                Composer2 composer2 = Composer2.wrap(composer);
                if (composer2.shouldExecute(intValue & 1, notSkipping)) {
                    // The label is resolved from secondary's string key on each run and passed
                    // with primary's vector as the icon's second argument.
                    String label = TypefaceLoader.stringResource((StringKey)secondary, composer2);
                    IconComposable.Icon((IconVector)primary, label, null, 0L, composer2, 0, 12);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 21: {
                Composer composer = (Composer)first;
                int intValue = ((Integer)second).intValue();
                boolean notSkipping = (intValue & 3) != 2;
                Composer2 composer2 = Composer2.wrap(composer);
                if (composer2.shouldExecute(intValue & 1, notSkipping)) {
                    // The colour animates with a 400 tween toward the scheme's textColor, passed
                    // through withAlpha with the overlapped fraction from primary's state. It
                    // therefore follows that fraction as the fraction changes.
                    StateHolder colorState = ColorAnimator.animateColor(ColorValue.withAlpha(((W3_2)primary).getState().getOverlappedFraction(), ((ThemeColors)composer2.consume(ColorSchemeLocal.current)).textColor), AnimationSpecs.tween(400.0f, null, 5), "Username fade", composer2, 432, 8);
                    ModelUser user = ((UserSource)secondary).currentUser();
                    String username;
                    // A missing user and a null username both render an empty string instead of
                    // failing.
                    if (user == null || (username = user.username) == null) {
                        username = "";
                    }
                    TextComposable.Text(username, null, ((ColorValue)colorState.getValue()).value, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131066);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 22: {
                Composer composer = (Composer)first;
                ((Integer)second).getClass();
                int changedFlags = ComposeHelpers.updateChangedFlags(1);
                ((UserProfileScreen)primary).counts((ImmutableItems)secondary, composer, changedFlags);
                return unit;
            }
            case 23: {
                Composer composer = (Composer)first;
                ((Integer)second).getClass();
                int changedFlags = ComposeHelpers.updateChangedFlags(1);
                FileDetailsView.ContributorList((ImmutableItems)primary, (ModifierCompanion)secondary, composer, changedFlags);
                return unit;
            }
            case 24: {
                Composer composer = (Composer)first;
                ((Integer)second).getClass();
                int changedFlags = ComposeHelpers.updateChangedFlags(1);
                FileDetailsView.DetailsHeader((ReleaseDetails)primary, (ModifierCompanion)secondary, composer, changedFlags);
                return unit;
            }
            case 25: {
                Composer composer = (Composer)first;
                int intValue = ((Integer)second).intValue();
                boolean notSkipping = (intValue & 3) != 2;
                int flags = intValue & 1;
                Composer2 composer2 = Composer2.wrap(composer);
                if (composer2.shouldExecute(flags, notSkipping)) {
                    // The outer column spaces its children 16 apart and aligns them to the start.
                    Spacing spacing = Arrangements.spacedBy(16);
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    ColumnPolicy measurePolicy = ColumnLayout.columnPolicy(spacing, Alignments.start, composer2, 6);
                    // Each layout node is emitted by hand. The code captures the compound key and
                    // local map, materializes the modifier, then starts a node: it creates the
                    // node on first insertion and reuses the existing one on recomposition.
                    int compoundHash = composer2.compoundKeyHash;
                    ComposeInternalNode localMap = composer2.currentCompositionLocalMap();
                    Modifier modifier = ModifierHelper.materialize(composer2, companion);
                    NodeCompanion.INSTANCE.getClass();
                    NodeFactory nodeFactory = NodeProperties.factory;
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeProperties.setMeasurePolicy;
                    // These setters run after startNode and before the node's children are
                    // emitted, so the policy, locals, key and modifier apply to the node just
                    // started.
                    ComposeHelpers.set(composer2, setMeasurePolicy, measurePolicy);
                    NodeSetter setLocalMap = NodeProperties.setLocalMap;
                    ComposeHelpers.set(composer2, setLocalMap, localMap);
                    NodeSetter setCompoundHash = NodeProperties.setCompoundHash;
                    // The compound key is written only on insertion or when it differs from the
                    // remembered copy. This skips redundant writes on recomposition.
                    if (composer2.inserting || !Assertions.isEqual(composer2.rememberedValue(), compoundHash)) {
                        ComposeRecomposer.apply(compoundHash, composer2, compoundHash, setCompoundHash);
                    }
                    NodeSetter setModifier = NodeProperties.setModifier;
                    ComposeHelpers.set(composer2, setModifier, modifier);
                    // The message is the dialogMessage resource formatted with primary as its only
                    // argument.
                    String message = TypefaceLoader.formattedStringResource(ResourceRefs.dialogMessage, new Object[]{(String)primary}, composer2);
                    Modifier fillWidth = androidx.compose.foundation.layout.d_2.a;
                    TextComposable.Text(message, fillWidth, 0L, 0L, null, null, 0L, new SemanticsLambda(3), 0L, 0, false, 0, 0, null, composer2, 48, 0, 130556);
                    VerticalAlignment inEnd = Alignments.centerVertically;
                    Q0.g_2 noOp = new Q0.g_2(1);
                    Object rememberedClick = composer2.rememberedValue();
                    MutableValue state = (MutableValue)secondary;
                    // The click callback here and the switch setter below are created only when
                    // their slot is empty. No input is compared, so each keeps the state object
                    // captured at first composition.
                    if (rememberedClick == emptyState) {
                        rememberedClick = new StateClickCallback(state, 6);
                        composer2.updateRememberedValue(rememberedClick);
                    }
                    // The row gets the click modifier first and the shared modifier after it, so
                    // the remembered click callback covers the whole row.
                    Modifier e = androidx.compose.foundation.a_2.e(companion, false, null, noOp, (CancelAction)rememberedClick, 3);
                    Modifier modifier2 = e.then(fillWidth);
                    // The inner row lays out its children from the start, centred vertically. It
                    // is emitted with the same node steps as the column.
                    RowPolicy columnHolder = RowLayout.rowPolicy(Arrangements.start, inEnd, composer2, 48);
                    int compoundHash2 = composer2.compoundKeyHash;
                    ComposeInternalNode localMap2 = composer2.currentCompositionLocalMap();
                    Modifier modifier3 = ModifierHelper.materialize(composer2, modifier2);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    ComposeHelpers.set(composer2, setMeasurePolicy, columnHolder);
                    ComposeHelpers.set(composer2, setLocalMap, localMap2);
                    if (composer2.inserting || !Assertions.isEqual(composer2.rememberedValue(), compoundHash2)) {
                        ComposeRecomposer.apply(compoundHash2, composer2, compoundHash2, setCompoundHash);
                    }
                    ComposeHelpers.set(composer2, setModifier, modifier3);
                    // The switch shows the current boolean held in secondary's mutable state.
                    boolean checked = (Boolean)state.getValue();
                    Object rememberedSetter = composer2.rememberedValue();
                    if (rememberedSetter == emptyState) {
                        rememberedSetter = new TextStateSetter(state, 4);
                        composer2.updateRememberedValue(rememberedSetter);
                    }
                    SwitchComposable.Switch(checked, (Function1)rememberedSetter, null, false, null, composer2, 48);
                    TextComposable.Text(TypefaceLoader.stringResource(ResourceRefs.switchLabel, composer2), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                    // The first end closes the row and the second closes the column, matching the
                    // two startNode calls in reverse order. Dropping either would leave the
                    // composer inside an open node.
                    composer2.endGroupWithFlag(true);
                    composer2.endGroupWithFlag(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 26: {
                Composer composer = (Composer)first;
                ((Integer)second).getClass();
                int changedFlags = ComposeHelpers.updateChangedFlags(1);
                CommitDetails commitDetails = (CommitDetails)secondary;
                ((ArgumentScreen)primary).Content(commitDetails, composer, changedFlags);
                return unit;
            }
            case 27: {
                Composer composer = (Composer)first;
                ((Integer)second).getClass();
                int changedFlags = ComposeHelpers.updateChangedFlags(1);
                ModelUser user = (ModelUser)secondary;
                ((app.screens.RepositoryScreen)primary).Content(user, composer, changedFlags);
                return unit;
            }
            case 28: {
                Composer composer = (Composer)first;
                ((Integer)second).getClass();
                int changedFlags = ComposeHelpers.updateChangedFlags(1);
                MiscUtils.CommitDetails((CommitDetails)primary, (ModifierCompanion)secondary, composer, changedFlags);
                return unit;
            }
            // Handles caseIndex 29 and any value without a case of its own, casting primary to
            // Contributors.
            default: {
                Composer composer = (Composer)first;
                ((Integer)second).getClass();
                int changedFlags = ComposeHelpers.updateChangedFlags(1);
                DurationConverter.renderList((Contributors)primary, (Modifier)secondary, composer, changedFlags);
                return unit;
            }
        }
    }

    /**
     * Stores both payloads as given. Callers must pair them with a caseIndex whose branch casts
     * match them.
     */
    public ScreenContentLambda(int caseIndex, Object primary, Object secondary) {
        this.caseIndex = caseIndex;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Fixes caseIndex to 2, the branch that casts secondary to ComposableContent and primary to
     * AlertManager. The parameters arrive in secondary, primary order.
     */
    public ScreenContentLambda(ComposableContent secondary, AlertManager primary) {
        this.caseIndex = 2;
        this.secondary = secondary;
        this.primary = primary;
    }
}
