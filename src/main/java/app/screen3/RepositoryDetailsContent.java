/*
 * Renders a repository detail screen as composable bodies chosen by the variant field, which only
 * the choice of constructor sets. Variant 0 builds a scrolling column: an optional description and
 * parent-repository row followed by a divider, then a box holding a segmented button row. After
 * that come an optional README section, the contributors list and the languages section, each
 * optional part in its own keyed group. The segmented row's content is a second instance made with
 * the other constructor, so variant 1 draws the star, license and fork cards inside that row.
 * Click handlers live in composer slots and are rebuilt only when what they capture changes: the
 * ScreenStack, navigator, parent name or StarViewModel.
 */
package app.screen3;

import color.ColorValue;
import color.PaintFactory;
import color.ShaderHolder;
import app.ui3.UiComponents;
import composable.ComposableLambdaHolder;
import composition.ComposeHelpers;
import composition.ComposeInternalNode;
import composition.ComposeRecomposer;
import composition.ComposerSlotKey;
import composition.ComposerState;
import composition.Composer2;
import app.ui4.TextContent;
import kotlin.Unit;
import font.Weight;
import font.Weights;
import app.codec.AbstractDecoder;
import functions.CancelAction;
import functions.ComposableFunction3;
import glyphs.SlotTreeRuntimeKt;
import app.github.graphql.Contributors;
import app.github.graphql.Languages;
import app.github.graphql.Languages2;
import app.github.graphql.LicenseInfo;
import app.github.graphql.ParentRepository;
import app.github.graphql.ContentHtmlData;
import app.github.graphql.RepoDetails;
import icons.IconCache;
import intrinsics.Assertions;
import layout.Arrangements;
import layout.BoxPolicies;
import app.ui.compose.ButtonScope;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import app.ui.compose.HashHelper;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.SpacedArrangement;
import lists.DurationConverter;
import app.ui.compose3.AppTypography;
import app.ui.compose3.ColorSchemeLocal;
import app.ui.compose3.LocalContentColor;
import app.ui.compose3.LocalTypography;
import app.ui.compose3.TextComposable;
import material.ThemeColors;
import measure.LayoutPolicy;
import app.navigation2.ScreenStack;
import node.NodeFactory;
import node.NodeProperties;
import node.NodeSetter;
import vector.FormatBuilder;
import plurals.PluralResource;
import readme.ReadmeText;
import refs.ToggleStarReference;
import app.ui.resources.ResourceRefs;
import state.StarViewModel;
import strings.StringUtils;
import text.AnnotatedBuilder;
import text.SpanAppearance;
import text.StyledText;
import text.TextAppearance;
import ui.Alignments;
import ui.ModifierCompanion;
import ui.ModifierHelper;
import ui.VerticalAlignment;
import app.ui.common2.AppUtils;
import app.path.IconBuilder;
import app.path.IconVector;
import widgets.LanguagesSection;
import app.navigation.NavigationAction;
import widgets.ScrollHelpers;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.Collection;
import java.util.Locale;

public final class RepositoryDetailsContent implements ComposableFunction3 {
    /**
     * 0 for the whole-screen column and 1 for the segmented-button cards, fixed by whichever
     * constructor ran.
     */
    public final int variant;
    public final RepoDetails repository;
    public final ScreenStack sessionState;
    public final StarViewModel starViewModel;
    public final DetailScreen navigator;

    /**
     * Taking ScreenStack before StarViewModel selects variant 0. The overload at the end of the
     * class takes them in the opposite order and sets variant 1, so swapping these two arguments
     * changes which body is drawn.
     */
    public RepositoryDetailsContent(RepoDetails repository, ScreenStack sessionState, StarViewModel starViewModel, DetailScreen navigator) {
        this.variant = 0;
        this.repository = repository;
        this.sessionState = sessionState;
        this.starViewModel = starViewModel;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = Unit.INSTANCE;
        DetailScreen navigator = this.navigator;
        ScreenStack sessionState = this.sessionState;
        // Remembered slot values are compared with this marker to detect a slot that has never
        // been written.
        Object emptyValue = Composer.Companion.getEmpty();
        RepoDetails repository = this.repository;
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) obj2;
                int i = (Integer) obj3;
                boolean needsUpdate = (i & 0x11) != 16;
                Composer2 composer2 = Composer2.wrap(composer);
                // Same flag test as the other bodies: bits 0x01 and 0x10 of i decide, and i = 16
                // gives needsUpdate false.
                if (composer2.shouldExecute(i & 1, needsUpdate)) {
                    ModifierCompanion ModifierBase = ModifierCompanion.instance;
                    Modifier scrollModifier = ScrollHelpers.verticalScroll(androidx.compose.foundation.layout.d_2.c,
                            ScrollHelpers.rememberScrollState(composer2), true);
                    ColumnPolicy measurePolicyFor = ColumnPolicies.measurePolicy(Arrangements.TOP, Alignments.START, composer2, 0);
                    int hashCode = composer2.compoundKeyHash;
                    ComposeInternalNode composeInternalNode = composer2.currentCompositionLocalMap();
                    Modifier composedModifier = ModifierHelper.composed(composer2, scrollModifier);
                    NodeFactory nodeFactory = NodeProperties.CONSTRUCTOR;
                    // The column node follows the usual sequence: start, create or reuse, then set
                    // the policy, local map, key hash if needed and modifier. Children follow
                    // until the endGroup(true) at the end of this branch.
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    // The setters are held in locals because the nested parent row and box nodes
                    // below apply the same ones.
                    NodeSetter setMeasurePolicy = NodeProperties.SET_MEASURE_POLICY;
                    ComposeHelpers.set(composer2, setMeasurePolicy, measurePolicyFor);
                    NodeSetter setLocalMap = NodeProperties.SET_LOCAL_MAP;
                    ComposeHelpers.set(composer2, setLocalMap, composeInternalNode);
                    NodeSetter nodeSetter = NodeProperties.SET_KEY;
                    if (composer2.inserting || !Assertions.areEqual(composer2.rememberedValue(), hashCode)) {
                        ComposeRecomposer.updateNode(hashCode, composer2, hashCode, nodeSetter);
                    }
                    NodeSetter setModifier = NodeProperties.SET_MODIFIER;
                    ComposeHelpers.set(composer2, setModifier, composedModifier);
                    // A null repository still opens and closes a group, keyed differently from the
                    // non-null branch, so the two outcomes are recorded as distinct groups and the
                    // column stays empty.
                    if (repository == null) {
                        composer2.startGroup(1401608540);
                        composer2.endGroup(false);
                    } else {
                        composer2.startGroup(1401608541);
                        String description = repository.description;
                        // A description counts as missing when it is null or only whitespace; for
                        // example "  " is treated like null.
                        boolean isBlank = description == null || StringUtils.isBlank(description);
                        ParentRepository parent = repository.parent;
                        boolean hasParent = parent != null;
                        // The whole header section, including its trailing divider, is skipped
                        // only when there is neither a description nor a parent.
                        if (isBlank && !hasParent) {
                            composer2.startGroup(-1119629309);
                            composer2.endGroup(false);
                        } else {
                            composer2.startGroup(-1116121938); // Key for header section
                            float spaceSmall;
                            // spaceSmall is 8 only when both a description and a parent exist,
                            // otherwise 16. It is the fourth value for the description text and
                            // the second for the parent row. So with both present each receives 8,
                            // and with one alone it receives 16.
                            if (!isBlank && hasParent) {
                                spaceSmall = 8;
                            } else {
                                spaceSmall = 16;
                            }
                            if (!isBlank) {
                                composer2.startGroup(-1116052467); // Key for Text description
                                // description cannot be null here because isBlank was false.
                                Assertions.checkNotNull(description);
                                TextAppearance bodyStyle = ((AppTypography) composer2.consume(LocalTypography.LOCAL)).bodyStyle;
                                float padding = 16;
                                TextComposable.render(description,
                                        androidx.compose.foundation.layout.a_2.o(ModifierBase, padding, padding, padding, spaceSmall),
                                        0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer2, 0, 0, 65532);
                                composer2.endGroup(false);
                            } else {
                                composer2.startGroup(-1119629309);
                                composer2.endGroup(false);
                            }
                            if (parent == null) {
                                composer2.startGroup(-1115438637);
                                composer2.endGroup(false);
                            } else {
                                composer2.startGroup(-1115438636); // Key for parent row
                                VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                                SpacedArrangement spacedBy = Arrangements.spacedBy(10);
                                String fullNameRef = parent.nameWithOwner;
                                // Both change checks always run because of the non-short-circuit
                                // OR. The NavigationAction is rebuilt when the parent's
                                // nameWithOwner or the stack instance changes, or on first
                                // composition.
                                boolean parentChanged = composer2.changed(fullNameRef) | composer2.changedInstance(sessionState);
                                Object parentRememberedValue = composer2.rememberedValue();
                                if (parentChanged || parentRememberedValue == emptyValue) {
                                    // The action captures the parent's nameWithOwner together with
                                    // the stack.
                                    parentRememberedValue = new NavigationAction(fullNameRef, sessionState, 7);
                                    composer2.updateRememberedValue(parentRememberedValue);
                                }
                                Modifier clickableRow = androidx.compose.foundation.a_2.e(ModifierBase, false, null, null,
                                        (CancelAction) parentRememberedValue, 7).then(androidx.compose.foundation.layout.d_2.a);
                                float padding = 16;
                                Modifier rowModifier = androidx.compose.foundation.layout.a_2.o(clickableRow, padding, spaceSmall,
                                        padding, padding);
                                RowPolicy rowPolicy = RowPolicies.measurePolicy(spacedBy, centerVertically, composer2, 54);
                                int compoundKeyHash = composer2.compoundKeyHash;
                                ComposeInternalNode currentCompositionLocalMap = composer2.currentCompositionLocalMap();
                                Modifier co = ModifierHelper.composed(composer2, rowModifier);
                                // The nested row node repeats the column's setter sequence, using
                                // the key hash and local map captured just before it.
                                composer2.startNode();
                                if (composer2.inserting) {
                                    composer2.createNode(nodeFactory);
                                } else {
                                    composer2.useNode();
                                }
                                ComposeHelpers.set(composer2, setMeasurePolicy, rowPolicy);
                                ComposeHelpers.set(composer2, setLocalMap, currentCompositionLocalMap);
                                if (composer2.inserting || !Assertions.areEqual(composer2.rememberedValue(), compoundKeyHash)) {
                                    ComposeRecomposer.updateNode(compoundKeyHash, composer2, compoundKeyHash, nodeSetter);
                                }
                                ComposeHelpers.set(composer2, setModifier, co);
                                // Parent name is shown with the content color at half alpha
                                ComposerSlotKey localContentColor = LocalContentColor.LOCAL;
                                // consume reads the color currently provided, so the halved alpha
                                // is relative to whatever an ancestor supplied.
                                long halfAlphaColor = ColorValue.copyAlpha(0.5F,
                                        ((ColorValue) composer2.consume(localContentColor)).value);
                                // The name text is a remembered composable lambda given the
                                // overridden content color, so the dimmed color applies to the
                                // content of this call.
                                ComposeHelpers.provideLocal(localContentColor.provides(new ColorValue(halfAlphaColor)),
                                        ComposableLambdaHolder.rememberComposableLambda(-616270063, true,
                                                new TextContent(fullNameRef, 1), composer2),
                                        composer2, 56);
                                // endGroup(true) closes the row node, then endGroup(false) closes
                                // the parent-row group. Reversing them would unbalance the groups.
                                composer2.endGroup(true);
                                composer2.endGroup(false);
                            }
                            // One divider ends the header group, drawn after whichever of
                            // description and parent were shown.
                            UiComponents.DividerLine(0, composer2);
                            composer2.endGroup(false);
                        }
                        float boxPadding = 16;
                        Modifier boxModifier = androidx.compose.foundation.layout.a_2.l(ModifierBase, boxPadding)
                                .then(androidx.compose.foundation.layout.d_2.a);
                        // The box holds only the segmented button row. The same boxPadding value
                        // is reused for the README title and body below.
                        LayoutPolicy boxPolicy = BoxPolicies.measurePolicy(Alignments.TOP_START, false);
                        int boxKeyHash = composer2.compoundKeyHash;
                        ComposeInternalNode boxLocalMap = composer2.currentCompositionLocalMap();
                        Modifier boxComposedModifier = ModifierHelper.composed(composer2, boxModifier);
                        composer2.startNode();
                        if (composer2.inserting) {
                            composer2.createNode(nodeFactory);
                        } else {
                            composer2.useNode();
                        }
                        ComposeHelpers.set(composer2, setMeasurePolicy, boxPolicy);
                        ComposeHelpers.set(composer2, setLocalMap, boxLocalMap);
                        if (composer2.inserting || !Assertions.areEqual(composer2.rememberedValue(), boxKeyHash)) {
                            ComposeRecomposer.updateNode(boxKeyHash, composer2, boxKeyHash, nodeSetter);
                        }
                        ComposeHelpers.set(composer2, setModifier, boxComposedModifier);
                        // The row's content is a new instance built with the second constructor,
                        // which sets variant 1, so the cards are drawn by the default branch of
                        // this same invoke.
                        SegmentedButtonRowKt.LargeSegmentedButtonRow(null,
                                ComposableLambdaHolder.rememberComposableLambda(-1737655294, true,
                                        new RepositoryDetailsContent(repository, this.starViewModel, sessionState, navigator),
                                        composer2),
                                composer2, 48);
                        composer2.endGroup(true);
                        UiComponents.DividerLine(0, composer2);
                        ContentHtmlData readme = repository.readme;
                        String readmeText;
                        // A missing readme object and a null or blank contentHtml both lead to the
                        // empty else group, so no README title or body is drawn.
                        if (readme != null) {
                            readmeText = readme.contentHtml;
                        } else {
                            readmeText = null;
                        }
                        if (readmeText != null && !StringUtils.isBlank(readmeText)) {
                            composer2.startGroup(-1111554243);
                            // An inner group surrounds building the title. It closes at the
                            // endGroup(false) after build, before the outer README group does.
                            composer2.startGroup(1626712808);
                            // "README" followed by a dimmed ".md"
                            AnnotatedBuilder builder = new AnnotatedBuilder();
                            builder.append("README");
                            int styleIndex = builder.pushStyle(new SpanAppearance(ColorValue.copyAlpha(0.5F,
                                    ((ThemeColors) composer2.consume(ColorSchemeLocal.LOCAL)).textColor), 0L, null, null, null,
                                    null, null, 0L, null, null, null, 0L, null, null, 65534));
                            // pop runs in finally so the pushed style is removed even if append
                            // throws, leaving the builder's style stack balanced before build.
                            try {
                                builder.append(".md");
                            } finally {
                                builder.pop(styleIndex);
                            }
                            StyledText readmeTitle = builder.build();
                            composer2.endGroup(false);
                            TextAppearance headerStyle = ((AppTypography) composer2.consume(LocalTypography.LOCAL)).headerStyle;
                            Weight weight = Weights.STRONG;
                            TextComposable.renderAnnotated(readmeTitle,
                                    androidx.compose.foundation.layout.a_2.l(ModifierBase, boxPadding), 0L, 0L, null, weight,
                                    0L, 0L, 0, false, 0, 0, null, null, headerStyle, composer2, 48, 0, 131004);
                            // readme cannot be null here because readmeText was taken from it and
                            // found non-null.
                            Assertions.checkNotNull(readme);
                            ReadmeText.show(String.valueOf(readme.contentHtml),
                                    androidx.compose.foundation.layout.a_2.n(ModifierBase, boxPadding, 0.0F, 2), composer2, 48);
                        } else {
                            // The empty else group is closed by the shared endGroup(false) after
                            // the if, so both branches leave the group stack at the same depth.
                            composer2.startGroup(-1119629309);
                        }
                        composer2.endGroup(false);
                        composer2.startGroup(-1755723208);
                        Contributors contributors = repository.contributors;
                        // Requires repository.contributors to be non-null, since nodes is read
                        // from it directly.
                        Collection contributorsList = contributors.nodes;
                        // The divider appears only when there is at least one contributor node,
                        // but renderList runs either way.
                        if (contributorsList != null && !contributorsList.isEmpty()) {
                            composer2.startGroup(-71097292);
                            UiComponents.DividerLine(0, composer2);
                        } else {
                            composer2.startGroup(2081927611);
                        }
                        composer2.endGroup(false);
                        // The contributors click action is ScreensKt variant 0 over the stack and
                        // navigator. It is rebuilt when either changes or on first composition.
                        boolean changed = composer2.changedInstance(sessionState) | composer2.changed(navigator);
                        Object expr = composer2.rememberedValue();
                        if (changed || expr == emptyValue) {
                            expr = new ScreensKt(sessionState, navigator, 0);
                            composer2.updateRememberedValue(expr);
                        }
                        DurationConverter.renderList(contributors,
                                androidx.compose.foundation.a_2.e(ModifierBase, false, null, null, (CancelAction) expr, 7),
                                composer2, 0);
                        composer2.endGroup(false);
                        Languages2 languages2 = repository.languages;
                        Languages actualLanguages;
                        if (languages2 != null) {
                            actualLanguages = languages2.languages;
                        } else {
                            actualLanguages = null;
                        }
                        // With no languages object the section is replaced by an empty group,
                        // keyed differently from the shown case.
                        if (actualLanguages == null) {
                            composer2.startGroup(-1110290126);
                            composer2.endGroup(false);
                        } else {
                            composer2.startGroup(-1110290125);
                            Collection languageNodes = actualLanguages.edges;
                            // As with contributors, only the divider depends on there being edges.
                            // LanguagesSection.show runs whenever the languages object exists.
                            if (languageNodes != null && !languageNodes.isEmpty()) {
                                composer2.startGroup(-1736678718);
                                UiComponents.DividerLine(0, composer2);
                            } else {
                                composer2.startGroup(1988133997);
                            }
                            composer2.endGroup(false);
                            LanguagesSection.show(actualLanguages, null, composer2, 0);
                            composer2.endGroup(false);
                        }
                        composer2.endGroup(false);
                    }
                    // Closes the scrolling column node opened at the top of this branch.
                    composer2.endGroup(true);
                } else {
                    // When skipped, the whole column, including remembered actions, stays as last
                    // composed.
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                ButtonScope segmentedScope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int i = (Integer) obj3;
                // When the caller left bits 0x2 and 0x4 clear, this fills them: 4 if the scope
                // changed, 2 if not. For example, i = 0 with an unchanged scope becomes 2.
                if ((i & 6) == 0) {
                    i |= Composer2.wrap(composer).changed(segmentedScope) ? 4 : 2;
                }
                // The mask 0x13 covers bits 0x01, 0x02 and 0x10. i = 18 masks to 18, so no update
                // is needed, while i = 2 masks to 2 and needs one.
                boolean needsUpdate = (i & 0x13) != 18;
                int forceFlag = i & 1;
                Composer2 composer2 = Composer2.wrap(composer);
                if (composer2.shouldExecute(forceFlag, needsUpdate)) {
                    // The icon follows viewerHasStarred: filled when the viewer has starred the
                    // repository, outlined otherwise.
                    IconVector starIcon = repository.viewerHasStarred ? SlotTreeRuntimeKt.filledStar() : AppUtils.getOutlinedStarBorder();
                    PluralResource starsPlural = ResourceRefs.starsPlural;
                    int stargazerCount = repository.stargazerCount;
                    // stargazerCount serves twice: as the plural quantity and, formatted by
                    // AbstractDecoder.formatCompact, as the format argument.
                    String contentDescription = AppUtils.stringResource(starsPlural, stargazerCount,
                            new Object[]{AbstractDecoder.formatCompact(stargazerCount)}, composer2);
                    StarViewModel starViewModel = this.starViewModel;
                    boolean viewModelChanged = composer2.changedInstance(starViewModel);
                    Object rememberedValue = composer2.rememberedValue();
                    if (viewModelChanged || rememberedValue == emptyValue) {
                        // Holds a reference to StarViewModel.toggleStar, rebuilt only when a
                        // different view model instance arrives.
                        rememberedValue = new ToggleStarReference(0, starViewModel, StarViewModel.class, "toggleStar", "toggleStar()V", 0, 14);
                        composer2.updateRememberedValue(rememberedValue);
                    }
                    CancelAction toggleStar = (CancelAction) rememberedValue;
                    // The loading state is read on every executed pass, so the star card's flag
                    // follows it as it changes.
                    boolean notLoading = !starViewModel.loading.getValue();
                    // Bits 0x2, 0x4 and 0x8 of the flags, including the scope bits filled in
                    // above, are passed on to every card.
                    int scopeFlags = i & 0xe;
                    UiComponents.ClickableCard(segmentedScope, starIcon, contentDescription, c6.a_2.of(toggleStar), null, notLoading,
                            composer2, scopeFlags, 24);
                    LicenseInfo licenseInfo = repository.licenseInfo;
                    // The license card appears only when licenseInfo exists. The two outcomes use
                    // different group keys.
                    if (licenseInfo == null) {
                        composer2.startGroup(752668538);
                        composer2.endGroup(false);
                    } else {
                        composer2.startGroup(752668539);
                        // The license icon is built once and cached
                        IconVector icon = IconCache.cachedIcon;
                        // IconCache.cachedIcon is a shared static field. The first license card to
                        // run builds the icon, and later cards and passes reuse it.
                        if (icon == null) {
                            IconBuilder iconBuilder = new IconBuilder("Balance", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            ShaderHolder fill = new ShaderHolder(PaintFactory.create(4294967295L));
                            // The drawing commands below are fixed. close() ends the last subpath
                            // before path.elements goes to addPathData with the fill created
                            // above.
                            FormatBuilder path = HashHelper.startPath(13.0F, 7.83F);
                            path.curveToRelative(0.85F, -0.3F, 1.53F, -0.98F, 1.83F, -1.83F);
                            path.horizontalLineTo(18.0F);
                            path.lineToRelative(-3.0F, 7.0F);
                            path.curveToRelative(0.0F, 1.66F, 1.57F, 3.0F, 3.5F, 3.0F);
                            path.reflectiveCurveToRelative(3.5F, -1.34F, 3.5F, -3.0F);
                            path.lineToRelative(-3.0F, -7.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.verticalLineTo(4.0F);
                            path.horizontalLineToRelative(-6.17F);
                            path.curveTo(14.42F, 2.83F, 13.31F, 2.0F, 12.0F, 2.0F);
                            path.reflectiveCurveTo(9.58F, 2.83F, 9.17F, 4.0F);
                            path.lineTo(3.0F, 4.0F);
                            path.verticalLineToRelative(2.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.lineToRelative(-3.0F, 7.0F);
                            path.curveToRelative(0.0F, 1.66F, 1.57F, 3.0F, 3.5F, 3.0F);
                            path.reflectiveCurveTo(9.0F, 14.66F, 9.0F, 13.0F);
                            path.lineTo(6.0F, 6.0F);
                            path.horizontalLineToRelative(3.17F);
                            path.curveToRelative(0.3F, 0.85F, 0.98F, 1.53F, 1.83F, 1.83F);
                            path.verticalLineTo(19.0F);
                            path.horizontalLineTo(2.0F);
                            path.verticalLineToRelative(2.0F);
                            path.horizontalLineToRelative(20.0F);
                            path.verticalLineToRelative(-2.0F);
                            path.horizontalLineToRelative(-9.0F);
                            path.verticalLineTo(7.83F);
                            path.moveTo(20.37F, 13.0F);
                            path.horizontalLineToRelative(-3.74F);
                            path.lineToRelative(1.87F, -4.36F);
                            path.lineTo(20.37F, 13.0F);
                            path.moveTo(7.37F, 13.0F);
                            path.horizontalLineTo(3.63F);
                            path.lineTo(5.5F, 8.64F);
                            path.lineTo(7.37F, 13.0F);
                            path.moveTo(12.0F, 6.0F);
                            path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                            path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                            path.reflectiveCurveToRelative(1.0F, 0.45F, 1.0F, 1.0F);
                            path.curveTo(13.0F, 5.55F, 12.55F, 6.0F, 12.0F, 6.0F);
                            path.close();
                            IconBuilder.addPathData(iconBuilder, path.elements, 0, fill, 1.0F, null, 0.0F, 0, 4.0F);
                            icon = iconBuilder.build();
                            IconCache.cachedIcon = icon;
                        }
                        String name = licenseInfo.nickname;
                        // Without a nickname, the license key is upper-cased with Locale.ROOT so
                        // the result does not depend on the device locale. For example, key "mit"
                        // becomes "MIT". This path requires key to be non-null.
                        if (name == null) {
                            Locale locale = Locale.ROOT;
                            name = licenseInfo.key.toUpperCase(locale);
                        }
                        // The license click action is ScreensKt variant 1 over the same stack and
                        // navigator, rebuilt when either changes.
                        boolean changed = composer2.changedInstance(sessionState) | composer2.changed(navigator);
                        Object expr = composer2.rememberedValue();
                        if (changed || expr == emptyValue) {
                            expr = new ScreensKt(sessionState, navigator, 1);
                            composer2.updateRememberedValue(expr);
                        }
                        UiComponents.ClickableCard(segmentedScope, icon, name, c6.a_2.of(expr), null, false, composer2,
                                scopeFlags, 56);
                        composer2.endGroup(false);
                    }
                    // The fork card is always shown, unlike the license card.
                    IconVector forkIcon = AppUtils.getFork();
                    PluralResource forksPlural = ResourceRefs.forksPlural;
                    int forkCount = repository.forkCount;
                    String forkDescription = AppUtils.stringResource(forksPlural, forkCount,
                            new Object[]{AbstractDecoder.formatCompact(forkCount)}, composer2);
                    // ScreensKt variant 2 serves forks. Variants 0, 1 and 2 cover contributors,
                    // license and forks and all capture the same stack and navigator.
                    boolean forkChanged = composer2.changedInstance(sessionState) | composer2.changed(navigator);
                    Object forkAction = composer2.rememberedValue();
                    if (forkChanged || forkAction == emptyValue) {
                        forkAction = new ScreensKt(sessionState, navigator, 2);
                        composer2.updateRememberedValue(forkAction);
                    }
                    UiComponents.ClickableCard(segmentedScope, forkIcon, forkDescription, c6.a_2.of(forkAction), null,
                            false, composer2, scopeFlags, 56);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * StarViewModel comes before ScreenStack here, which sets variant 1. Variant 0 uses this
     * overload to build the segmented row's content.
     */
    public RepositoryDetailsContent(RepoDetails repository, StarViewModel starViewModel, ScreenStack sessionState, DetailScreen navigator) {
        this.variant = 1;
        this.repository = repository;
        this.starViewModel = starViewModel;
        this.sessionState = sessionState;
        this.navigator = navigator;
    }
}
