/*
 * Bundles several composable content blocks that take a receiver scope, a composer and changed
 * flags, choosing one by kind. Constructors fill four Object slots, and invoke casts them per
 * branch. Kind 0 draws a card with a linked "name / README.md" heading and a readme box that can
 * be capped in height with a gradient and a button; kind 1 draws a floating button; kind 2 draws
 * top bar actions; kind 3 draws a padded column of tabs and a pager with animated colours; any
 * other kind draws a bottom sheet list. Branches emit UI nodes directly on the composer and keep
 * click handlers and list content as remembered values, rebuilt when their inputs change.
 */
package app.lambdas;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.ComposedModifierKt;
import app.ui.compose.BoxMeasure;
import app.ui.compose.ButtonScope;
import kotlin.text.StringsKt;
import layout.Arrangements;
import layout.ColumnMeasure;
import layout.ColumnPolicy;

import measure.ConfigBuilder;

import kotlin.Unit;

import app.ui.compose3.LocalContentColor;
import app.ui.compose3.NestedScrollConnection2;
import app.ui.compose3.TextComposable;
import material.BadgeSpec;
import app.ui.compose3.AppTypography;
import app.ui.compose3.LocalTypography;
import app.ui.compose3.ColorScheme;
import app.ui.compose3.AlertDialogs;
import app.ui.compose3.ColorSchemeLocal;
import material.FloatingButtons;

import text.SpanStyle;
import text.TextStyle;
import text.TextBuilder;
import text.AnnotatedText;
import text.ClickableLink;
import text.LinkListener;

import runtime.ComposerState;
import runtime.StateHolder;
import runtime.CompositionLocalKey;
import runtime.MutableState;
import runtime.ComposeRecomposer;
import runtime.ComposeInternalNode;
import runtime.Composer2;
import runtime.ComposeUtils;

import font.TextDecoration;
import font.GenericFamily;
import font.DefaultFamily;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import ui.ModifierCompanion;
import ui.Alignments;
import ui.BoxAlignment;

import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeDefaults;

import kotlin.jvm.functions.Function1;

import functions.Callback;
import functions.Callback3;

import intrinsics.Checks;

import brush.GradientFactory;

import collections.Lists;

import graphics.PaintFactory;
import graphics.ColorValue;

import androidx.compose.animation.AnimatedVisibilityScope;
import animation.ColorAnimation;

import app.sync.ContributionDays;

import app.coroutine.AppDrawerState;

import shape.Shapes;

import views.ViewUtils;

import C.E_2;
import app.screenmodel.HomeScreenModel;
import source.ItemsSource;
import app.reaction.ReactionJob;

import viewmodel.UserViewModel;
import model.ModelUser;
import repository.AccountRepository;
import serialization.TaskRunner;
import topbar.TopBarIcons;
import app.ui.user.UserProfileScreen;
import app.navigation2.ScreenStack;
import app.ui3.CallbackAction;
import widgets.Widgets;

import scaffold.ScrollBehavior;
import composable.ComposableLambda;
import composable.ComposableLambdas;
import content.ContentLambda;
import app.ui2.AlertContent;
import pages.PageContent;
import pager.PagerState;
import pager.Pager;

import app.account.CollapsibleState;
import repository.RepositoryItem;
import ui.accounts.LazyColumnContent;
import lists.LazyLists;

/**
 * Every slot is final. Instances differ only in kind and payload, and the role of each slot
 * depends on kind, as cast in the matching branch.
 */
public final class ComposeLambda3 implements Callback3 {

    /**
     * Value 0 is handled by the first case, values 1 to 3 have their own cases, and every other
     * value runs the bottom-sheet branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object fourth;
    public final Object third;

    /**
     * General constructor. The caller must order the slots to match the casts of the chosen kind;
     * for example, the default branch needs a StateHolder, CollapsibleState, RepositoryItem and
     * ScreenStack in that order.
     */
    public ComposeLambda3(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Kind-0 constructor. invoke reads first as the link click callback, second as the linked
     * text, third as the string passed to ReadmeView.show and fourth as the flag state that caps
     * the readme box.
     */
    public ComposeLambda3(Callback access, String repoFullName, MutableState buttonVisible, String repoFullName2) {
        kind = 0;
        this.first = access;
        this.second = repoFullName;
        this.fourth = buttonVisible;
        this.third = repoFullName2;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // Composer's empty marker is what rememberedValue yields when nothing has been stored yet.
        // Each remembered handler below compares against it to detect the first composition.
        Object empty = Composer.Companion.getEmpty();
        kotlin.Unit unitValue = Unit.INSTANCE;
        // The slots are copied into locals once so that every branch can cast from the same names.
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0: {
                Callback onUsernameClick = (Callback) first;
                String username = (String) second;
                ColumnScope scope = (ColumnScope) receiver;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) changedArg;
                // Throws if the receiver scope is null, before any drawing starts.
                Checks.checkNotNullParameter(scope, "$this$ElevatedCard");
                // 0x11 is 17, so changedArgs is false only when bit 4 is set and bit 0 is clear.
                // For example, flags 16 gives 16 & 17 = 16, so changedArgs is false, while flags
                // 17 gives changedArgs true and forced 1.
                boolean changedArgs = (flags & 0x11) != 16;
                int forced = flags & 1;
                Composer2 composer2 = Composer2.wrap(composer);
                if (composer2.shouldExecute(forced, changedArgs)) {
                    ModifierCompanion modifierCompanion = ModifierCompanion.instance;
                    float padding = 16;
                    Modifier modifier = androidx.compose.foundation.layout.a_2.p(modifierCompanion, padding, padding, padding, 0.0F, 8);
                    BoxAlignment alignment = Alignments.defaultAlignment;
                    ConfigBuilder measurePolicy = BoxMeasure.measurePolicy(alignment, false);
                    int keyHash = composer2.keyHash;
                    ComposeInternalNode locals = composer2.localMap();
                    Modifier injectedModifier = ComposedModifierKt.materializeModifier(composer2, modifier);
                    UiNode.companion.getClass();
                    NodeFactory factory = UiNodeDefaults.constructor;
                    // This node emission pattern repeats for each box in the branch. Start a node,
                    // then create it with the factory on first insertion or reuse the existing one
                    // on recomposition. Then set the measure policy and locals, apply the key hash
                    // only when inserting or when it differs from the remembered value, and set
                    // the modifier last.
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory);
                    } else {
                        composer2.useNode();
                    }
                    NodeSetter setMeasurePolicy = UiNodeDefaults.setMeasurePolicy;
                    ComposeUtils.set(composer2, setMeasurePolicy, measurePolicy);
                    NodeSetter setLocals = UiNodeDefaults.setLocals;
                    ComposeUtils.set(composer2, setLocals, locals);
                    NodeSetter setKeyHash = UiNodeDefaults.setKeyHash;
                    if (composer2.inserting || !Checks.areEqual(composer2.rememberedValue(), keyHash)) {
                        ComposeRecomposer.applyKeyHash(keyHash, composer2, keyHash, setKeyHash);
                    }
                    NodeSetter setModifier = UiNodeDefaults.setModifier;
                    ComposeUtils.set(composer2, setModifier, injectedModifier);
                    composer2.startGroup(528069420);

                    // "<username> / README.md" heading; the username part is a clickable link
                    TextBuilder annotatedBuilder = new TextBuilder();
                    composer2.startGroup(528070735);
                    GenericFamily mono = TextDecoration.mono;
                    CompositionLocalKey colorSchemeLocal = ColorSchemeLocal.local;
                    // The whole heading starts in the scheme's text colour at half alpha with the
                    // mono family. Only the "README" run below switches back to the full text
                    // colour.
                    long dimmedColor = ColorValue.withAlpha(0.5F, ((ColorScheme) composer2.consume(colorSchemeLocal)).textColor);
                    int outerStyle = annotatedBuilder.pushStyle(new SpanStyle(dimmedColor, 0L, null, null, null, mono, null, 0L, null, null, null, 0L, null,
                            null, 65502));
                    try {
                        // The link listener is rebuilt only when onUsernameClick changes or
                        // nothing is remembered yet, so recompositions with the same callback keep
                        // the same listener object.
                        boolean listenerChanged = composer2.changed(onUsernameClick);
                        Object listener = composer2.rememberedValue();
                        if (listenerChanged || listener == empty) {
                            listener = new LinkClickHandler(onUsernameClick);
                            composer2.updateRememberedValue(listener);
                        }
                        LinkListener linkListener = (LinkListener) listener;
                        // Only the text from second is wrapped in the "username" link. The finally
                        // block pops the link even if append throws, which keeps the builder's
                        // style and link stack balanced.
                        int link = annotatedBuilder.pushLink(new ClickableLink("username", null, linkListener));
                        try {
                            annotatedBuilder.append(username);
                        } finally {
                            annotatedBuilder.pop(link);
                        }
                        composer2.startGroup(528086112);
                        DefaultFamily standard = TextDecoration.standard;
                        // The separator and "README" run switch to the standard family. Each
                        // pushStyle is popped in a finally block in reverse order of pushing.
                        int separatorStyle = annotatedBuilder.pushStyle(new SpanStyle(0L, 0L, null, null, null, standard, null, 0L, null, null, null, 0L,
                                null, null, 65503));
                        try {
                            annotatedBuilder.append(" / ");
                            long textColor = ((ColorScheme) composer2.consume(colorSchemeLocal)).textColor;
                            int nameStyle = annotatedBuilder.pushStyle(new SpanStyle(textColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                                    null, null, 65534));
                            try {
                                annotatedBuilder.append("README");
                            } finally {
                                annotatedBuilder.pop(nameStyle);
                            }
                        } finally {
                            annotatedBuilder.pop(separatorStyle);
                        }
                        composer2.end(false);
                        // ".md" is appended after the inner styles are popped, so it is dimmed and
                        // mono like the linked part. For example, second "someuser" builds the
                        // text "someuser / README.md" with only "someuser" clickable.
                        annotatedBuilder.append(".md");
                    } finally {
                        annotatedBuilder.pop(outerStyle);
                    }
                    // These two ends close the two groups opened before and inside the builder, in
                    // reverse order, and end(true) then closes the heading node.
                    composer2.end(false);
                    AnnotatedText heading = annotatedBuilder.build();
                    composer2.end(false);
                    TextStyle textStyle = ((AppTypography) composer2.consume(LocalTypography.local)).labelStyle;
                    float small = 5;
                    Modifier modifier2 = ViewUtils.clip(modifierCompanion, Shapes.rounded(small));
                    ColorScheme colorScheme = (ColorScheme) composer2.consume(colorSchemeLocal);
                    float spacing = 10;
                    // The heading uses the typography's label style on a tonal background computed
                    // with 10, clipped to a rounded shape of 5.
                    TextComposable.text(heading,
                            androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(modifier2,
                            ColorSchemeLocal.tonalColor(colorScheme, spacing), PaintFactory.rectangleShape), small), 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null,
                            null, textStyle, composer2, 0, 0, 131068);
                    composer2.end(true);

                    // While the flag is set the readme box has a fixed height, a gradient overlay and a button
                    MutableState buttonVisible = (MutableState) fourth;
                    // While the flag is true the box modifier gets the value 160; otherwise a
                    // different sizing modifier is used, so the readme box is only capped while
                    // the flag is set.
                    Modifier boxModifier = ((Boolean) buttonVisible.getValue()).booleanValue()
                            ? androidx.compose.foundation.layout.d_2.c(modifierCompanion, 160)
                            : androidx.compose.foundation.layout.d_2.o(modifierCompanion);
                    ConfigBuilder boxPolicy = BoxMeasure.measurePolicy(alignment, false);
                    int boxKeyHash = composer2.keyHash;
                    ComposeInternalNode boxLocals = composer2.localMap();
                    Modifier injectedModifier2 = ComposedModifierKt.materializeModifier(composer2, boxModifier);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory);
                    } else {
                        composer2.useNode();
                    }
                    ComposeUtils.set(composer2, setMeasurePolicy, boxPolicy);
                    ComposeUtils.set(composer2, setLocals, boxLocals);
                    if (composer2.inserting || !Checks.areEqual(composer2.rememberedValue(), boxKeyHash)) {
                        ComposeRecomposer.applyKeyHash(boxKeyHash, composer2, boxKeyHash, setKeyHash);
                    }
                    ComposeUtils.set(composer2, setModifier, injectedModifier2);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    // The only flag-dependent padding value is 0 while the button shows and 16
                    // otherwise, so the readme runs flush into the gradient overlay.
                    Modifier readmeModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.a_2.n(modifierCompanion,
                            padding, 0.0F, 2), 0.0F, padding, 0.0F, ((Boolean) buttonVisible.getValue()).booleanValue() ? 0 : padding,
                            5);
                    ReadmeView.show((String) third, readmeModifier, composer2, 0);
                    if ((Boolean) buttonVisible.getValue()) {
                        // This group and the empty group in the else branch are both closed by the
                        // single end(false) after the if.
                        composer2.startGroup(-1689752500);
                        Modifier overlayModifier = boxScope.a(androidx.compose.foundation.layout.d_2.a, Alignments.overlayAlignment);
                        long transparent = ColorValue.transparent;
                        ColorValue start = new ColorValue(transparent);
                        // The gradient runs from transparent to the tonal colour computed with 1,
                        // so the overlay fades the cut-off readme into the card background.
                        long end = ColorSchemeLocal.tonalColor((ColorScheme) composer2.consume(colorSchemeLocal), 1);
                        Modifier gradientModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.a(overlayModifier,
                                GradientFactory.gradient(Lists.listOf(new ColorValue[]{start, new ColorValue(end)}))), spacing);
                        ConfigBuilder overlayPolicy = BoxMeasure.measurePolicy(alignment, false);
                        int overlayKeyHash = composer2.keyHash;
                        ComposeInternalNode overlayLocals = composer2.localMap();
                        Modifier injectedModifier3 = ComposedModifierKt.materializeModifier(composer2, gradientModifier);
                        composer2.startNode();
                        if (composer2.inserting) {
                            composer2.createNode(factory);
                        } else {
                            composer2.useNode();
                        }
                        ComposeUtils.set(composer2, setMeasurePolicy, overlayPolicy);
                        ComposeUtils.set(composer2, setLocals, overlayLocals);
                        if (composer2.inserting || !Checks.areEqual(composer2.rememberedValue(), overlayKeyHash)) {
                            ComposeRecomposer.applyKeyHash(overlayKeyHash, composer2, overlayKeyHash, setKeyHash);
                        }
                        ComposeUtils.set(composer2, setModifier, injectedModifier3);
                        // The button handler is stored only when nothing is remembered yet and is
                        // never rebuilt. It wraps the same flag state, which the branch reads for
                        // height, padding and overlay.
                        Object onButtonClick = composer2.rememberedValue();
                        if (onButtonClick == empty) {
                            onButtonClick = new app.ui.actions.StateAction((app.ui.runtime.MutableState) buttonVisible, 0);
                            composer2.updateRememberedValue(onButtonClick);
                        }
                        // The button sits at buttonAlignment inside the box scope and shows
                        // CardContent.expandIcon.
                        AlertDialogs.button(onButtonClick, boxScope.a(modifierCompanion, Alignments.buttonAlignment), false, null, null, null, null,
                                CardContent.expandIcon, composer2, 805306374, 508);
                        composer2.end(true);
                    } else {
                        composer2.startGroup(-845745732);
                    }
                    // end(false) closes the overlay group or its empty counterpart, and end(true)
                    // closes the box node.
                    composer2.end(false);
                    composer2.end(true);
                    return unitValue;
                }
                // Reached only when shouldExecute returned false. The node and groups are not
                // opened at all in that case.
                composer2.skipToGroupEnd();
                return unitValue;
            }
            case 1: {
                AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) receiver;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // Kind 1 has no shouldExecute check and no use of the flag value, so its content
                // is composed on every call.
                Checks.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                Composer2 composer2 = Composer2.wrap(composer);
                u6.A_2 drawerState = (u6.A_2) first;
                // The change results of all four inputs are OR-ed together, so a change in any one
                // of them replaces the remembered ReactionJob. An unchanged set reuses the
                // previous handler.
                boolean drawerChanged = composer2.changedInstance(drawerState);
                E_2 refreshState = (E_2) second;
                boolean refreshChanged = drawerChanged | composer2.changed(refreshState);
                HomeScreenModel controller = (HomeScreenModel) third;
                boolean controllerChanged = refreshChanged | composer2.changedInstance(controller);
                ItemsSource itemsSource = (ItemsSource) fourth;
                boolean anyChanged = controllerChanged | composer2.changedInstance(itemsSource);
                Object onClick = composer2.rememberedValue();
                if (anyChanged || onClick == empty) {
                    ReactionJob refreshAction = new ReactionJob(drawerState, refreshState, controller, itemsSource, 2);
                    composer2.updateRememberedValue(refreshAction);
                    onClick = refreshAction;
                }
                // The remembered handler becomes the floating button's click callback.
                FloatingButtons.button((Callback) onClick, null, null, 0L, 0L, null, composer2, 12582912);
                return unitValue;
            }
            case 2: {
                ButtonScope buttonScope = (ButtonScope) receiver;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) changedArg;
                Checks.checkNotNullParameter(buttonScope, "$this$TopAppBar");
                // Same skip test as kind 0. For example, flags 16 makes changedArgs false, and any
                // flags with bit 0 set make forced 1.
                boolean changedArgs = (flags & 0x11) != 16;
                int forced = flags & 1;
                Composer2 composer2 = Composer2.wrap(composer);
                if (composer2.shouldExecute(forced, changedArgs)) {
                    UserViewModel screenState = (UserViewModel) first;
                    ModelUser item = screenState.profile();
                    String link;
                    if (item != null) {
                        link = item.username;
                    } else {
                        link = null;
                    }
                    // The link button appears only when the profile exists and its username is
                    // neither null nor blank. A null profile gives a null link, which opens the
                    // empty group instead.
                    if (link != null && !StringsKt.isBlank(link)) {
                        composer2.startGroup(-853708173);
                        AccountRepository linkHandler = (AccountRepository) second;
                        boolean linkChanged = composer2.changedInstance(linkHandler) | composer2.changedInstance(screenState);
                        Object onLinkClick = composer2.rememberedValue();
                        if (linkChanged || onLinkClick == empty) {
                            // The handler is rebuilt only when the link handler or the view model
                            // instance changes.
                            onLinkClick = new TaskRunner(13, linkHandler, screenState);
                            composer2.updateRememberedValue(onLinkClick);
                        }
                        AlertDialogs.iconButton((Callback) onLinkClick, null, false, null, TopBarIcons.linkIcon, composer2, 196608, 30);
                    } else {
                        // Both else branches in kind 2 open an empty group with the same key, so
                        // each following end(false) still closes exactly one group.
                        composer2.startGroup(-861036015);
                    }
                    composer2.end(false);
                    UserProfileScreen menu = (UserProfileScreen) third;
                    // The follow button is drawn on every pass, between the two conditional icon
                    // buttons.
                    menu.followButton(screenState, null, composer2, 0);
                    // The action icon shows only when the screen's user string is blank. Its
                    // handler is rebuilt only when the ScreenStack changes.
                    if (StringsKt.isBlank(menu.user)) {
                        composer2.startGroup(-853376225);
                        ScreenStack router = (ScreenStack) fourth;
                        boolean routerChanged = composer2.changedInstance(router);
                        Object onActionClick = composer2.rememberedValue();
                        if (routerChanged || onActionClick == empty) {
                            onActionClick = new CallbackAction(router, 1);
                            composer2.updateRememberedValue(onActionClick);
                        }
                        AlertDialogs.iconButton((Callback) onActionClick, null, false, null, TopBarIcons.actionIcon, composer2, 196608, 30);
                    } else {
                        composer2.startGroup(-861036015);
                    }
                    composer2.end(false);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unitValue;
            }
            case 3: {
                PaddingValues paddingValues = (PaddingValues) receiver;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) changedArg;
                Checks.checkNotNullParameter(paddingValues, "pv");
                // When bits 1 and 2 of the incoming flags are both clear, the branch asks the
                // composer itself whether the padding changed and records 4 or 2. For example,
                // incoming 16 with unchanged padding becomes 18, and 18 & 0x13 = 18, so
                // changedArgs is false. Changed padding gives 20, and 20 & 0x13 = 16, so
                // changedArgs is true.
                if ((flags & 6) == 0) {
                    flags |= ((Composer2) Composer2.wrap(composer)).changed(paddingValues) ? 4 : 2;
                }
                boolean changedArgs = (flags & 0x13) != 18;
                int forced = flags & 1;
                Composer2 composer2 = Composer2.wrap(composer);
                if (composer2.shouldExecute(forced, changedArgs)) {
                    // The scaffold padding is applied first and the scroll behaviour's nested
                    // scroll connection second, so scrolling inside the column reaches that
                    // behaviour.
                    Modifier modifierK = androidx.compose.foundation.layout.a_2.k(ModifierCompanion.instance, paddingValues);
                    ScrollBehavior scrollBehavior = (ScrollBehavior) first;
                    Modifier modifierA = androidx.compose.ui.input.nestedscroll.a_2.a(modifierK, (NestedScrollConnection2) scrollBehavior.connection,
                            null);
                    ColumnPolicy measurePolicy = ColumnMeasure.measurePolicy(Arrangements.top, Alignments.columnAlignment, composer2, 0);
                    int keyHash = composer2.keyHash;
                    ComposeInternalNode locals = composer2.localMap();
                    Modifier injectedModifier = ComposedModifierKt.materializeModifier(composer2, modifierA);
                    UiNode.companion.getClass();
                    NodeFactory factory = UiNodeDefaults.constructor;
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory);
                    } else {
                        composer2.useNode();
                    }
                    ComposeUtils.set(composer2, UiNodeDefaults.setMeasurePolicy, measurePolicy);
                    ComposeUtils.set(composer2, UiNodeDefaults.setLocals, locals);
                    NodeSetter setKeyHash = UiNodeDefaults.setKeyHash;
                    if (composer2.inserting || !Checks.areEqual(composer2.rememberedValue(), keyHash)) {
                        ComposeRecomposer.applyKeyHash(keyHash, composer2, keyHash, setKeyHash);
                    }
                    ComposeUtils.set(composer2, UiNodeDefaults.setModifier, injectedModifier);
                    CompositionLocalKey colorSchemeLocal = ColorSchemeLocal.local;
                    // The tab colour's alpha follows the scroll fraction, so fraction 0 makes it
                    // fully transparent and fraction 1 shows it at full alpha. Each colour change
                    // is animated under its own label.
                    long tabColor = ((ColorScheme) composer2.consume(colorSchemeLocal)).tabColor;
                    BadgeSpec badgeSpec = scrollBehavior.state;
                    StateHolder tabColorState = ColorAnimation.animateColor(ColorValue.withAlpha(badgeSpec.fraction(), tabColor), null, "Tab color", composer2, 384, 10);
                    long black = ColorValue.black;
                    // Black at alpha fraction × 0.2 is composited over the badge colour, so at
                    // fraction 1 the badge darkens by a black layer at 0.2 alpha.
                    StateHolder badgeColorState = ColorAnimation.animateColor(PaintFactory.composite(ColorValue.withAlpha(badgeSpec.fraction() * 0.2F, black),
                            ((ColorScheme) composer2.consume(colorSchemeLocal)).badgeColor), null, "Badge color",
                            composer2, 384, 10);
                    long white = ColorValue.white;
                    // White at alpha equal to the fraction is composited over the current content
                    // colour, so the badge text moves toward white as the fraction grows.
                    StateHolder badgeTextColorState = ColorAnimation.animateColor(PaintFactory.composite(ColorValue.withAlpha(badgeSpec.fraction(), white),
                            ColorValue.of(composer2.consume(LocalContentColor.local)).value), null,
                            "Badge text color", composer2, 384, 10);
                    float fraction = badgeSpec.fraction();
                    ContributionDays syncState = (ContributionDays) third;
                    // The title content is remembered with a fixed key, so the same lambda wrapper
                    // is reused across recompositions.
                    ComposableLambda title = ComposableLambdas.remember(375398732, true, new app.ui.common.ComposeLambda(16, syncState), composer2);
                    AppDrawerState drawerState = u6.A_2.of(fourth);
                    PagerState pagerState = (PagerState) second;
                    // The tab row receives the raw fraction, the title and a content lambda. That
                    // lambda shares the pager state with the pager below, together with the three
                    // animated colour states.
                    Widgets.tabs(fraction, title, null,
                            ComposableLambdas.remember(318533386, true, new AlertContent(pagerState, X.T0_2.of(tabColorState), syncState, drawerState, X.T0_2.of(badgeTextColorState),
                            X.T0_2.of(badgeColorState)), composer2), composer2, 3120);
                    // The pager draws its pages through PageContent built from the same sync state
                    // as the tabs.
                    Pager.show(pagerState, null, null, null, 0.0F, null, null, false, null, null, null,
                            ComposableLambdas.remember(-2026952505, true, new PageContent(2, syncState), composer2), composer2, 0);
                    // Closes the column node opened above.
                    composer2.end(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unitValue;
            }
            default: {
                ColumnScope columnScope = (ColumnScope) receiver;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) changedArg;
                Checks.checkNotNullParameter(columnScope, "$this$BottomSheetLayout");
                boolean changedArgs = (flags & 0x11) != 16;
                int forced = flags & 1;
                Composer2 composer2 = Composer2.wrap(composer);
                if (composer2.shouldExecute(forced, changedArgs)) {
                    Modifier fillElement = androidx.compose.foundation.layout.d_2.a;
                    StateHolder sheetState = (StateHolder) first;
                    // As in kind 1, the change results of all four inputs are OR-ed together, so a
                    // change in any one rebuilds the LazyColumnContent.
                    boolean stateChanged = composer2.changed(sheetState);
                    CollapsibleState collapsibleState = (CollapsibleState) second;
                    boolean collapsibleChanged = stateChanged | composer2.changedInstance(collapsibleState);
                    RepositoryItem repositoryItem = (RepositoryItem) third;
                    boolean itemChanged = collapsibleChanged | composer2.changed(repositoryItem);
                    app.navigation2.ScreenStack router = (app.navigation2.ScreenStack) fourth;
                    boolean anyChanged = itemChanged | composer2.changedInstance(router);
                    Object content = composer2.rememberedValue();
                    if (anyChanged || content == empty) {
                        LazyColumnContent sheetContent = new LazyColumnContent(sheetState, collapsibleState, repositoryItem, router, 1);
                        composer2.updateRememberedValue(sheetContent);
                        content = sheetContent;
                    }
                    // The remembered content is passed as the list's item builder.
                    LazyLists.column(fillElement, null, null, null, null, null, false, null, (Function1) content, composer2, 6, 510);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unitValue;
            }
        }
    }
}
