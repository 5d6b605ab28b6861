/*
 * Runs one of several three-argument callbacks, chosen by the kind integer given at construction,
 * with captured holding the single value that branch reads, such as a view model, a state holder,
 * a flag or a topic group. Most branches receive a scope or padding value, the composer and an int
 * of change flags. They fill in any missing flag bits for their first argument, then either emit
 * UI through the composer or skip. Several branches build layout nodes inline with the same start,
 * create-or-reuse, set-properties and end sequence, and others keep a callback in the composer's
 * slot table so the same instance survives recomposition. Two branches take a Throwable and only
 * release the captured object or forward the throwable to it, and every branch returns Unit.
 */
package app.ui;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import androidx.compose.ui.semantics.SemanticsModifierKt;
import base.TripleHolder;
import kotlin.Unit;
import compose.ListBuilderLambda;
import charsets.CharsetRegistry;
import app.codec.AbstractDecoder;
import app.ui3.UiComponents;
import context.ContextHolder;
import defaults.Defaults;
import units.VelocityVector;
import app.ui.compose2.DispatchLambda;
import app.state.SettingsGroupState;
import fonts.FontFamilies;
import functions.ComposableFunction3;
import graphics.ColorValue;
import graphics.ShaderHolder;
import app.util.AppHelpers;
import app.ui.common2.AppUtils;
import app.image.compose.MiscUtils;
import app.lambdas.LambdaDispatcher;
import lang.Assertions;
import layout.Arrangements;
import app.ui.compose.BoxMeasure;
import app.ui.compose.ButtonScope;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.FixedPadding;
import app.ui.compose.FlowRowScope;
import app.ui.compose.HashHelper;
import app.ui.compose.HorizontalArrangement;
import layout.SpacerComposable;
import app.ui.compose.Spacing;
import app.ui.compose.WindowInsetsCache;
import lazy.ItemScope;
import listing.ListUtils;
import lists.Preconditions;
import app.account.LibraryLoader;
import app.network.MapUtils;
import app.ui.compose3.ColorSchemeLocal;
import app.ui.compose3.Dimens;
import app.ui.compose3.IconComposable;
import app.ui.compose3.ProgressIndicator;
import app.ui.compose3.TextComposable;
import material.ThemeColors;
import measure.LayoutPolicy;
import app.github.graphql.RepoLicense;
import app.navigation.ImageComposable;
import app.navigation.ComposeHelpersKt;
import app.navigation.TypefaceLoader;
import app.navigation.Utils;
import node.NodeCompanion;
import node.NodeFactory;
import node.NodeProperties;
import node.NodeSetter;
import app.format.FormatBuilder;
import pdf.PdfDocument;
import picker.PickerContent;
import app.state.LocalProvider;
import app.ui.resources.ResourceRefs;
import runtime.ComposeHelpers;
import runtime.ComposeInternalNode;
import runtime.ComposeRecomposer;
import runtime.Composer2;
import runtime.ComposerState;
import runtime.CompositionLocalKey;
import scaffold.ScaffoldSlot;
import state.LabelHolder;
import state.UiState;
import strings.StringKey;
import sync.SyncState;
import text.TextAligns;
import app.ui.support.ModifierUtils;
import textutils.StringUtils;
import app.highlight.theme.CodeThemeLocal;
import titles.Titles;
import topics.TopicGroup;
import topics.TopicItem;
import topics.TopicLabel;
import ui.AlignmentBias;
import ui.Alignments;
import ui.ModifierCompanion;
import ui.ModifierHelper;
import app.path.IconBuilder;
import app.path.IconVector;
import app.list.ListViewModel;

import java.util.WeakHashMap;

import kotlin.jvm.functions.Function1;

/** Shared body of several three-argument lambdas; {@code kind} selects which one runs. */
public final class ComposableLambda2 implements ComposableFunction3 {
    /**
     * Read once per invoke: 0 to 9 have their own case, and any other value, negative ones
     * included, falls through to the FlowRow content in default.
     */
    public final int kind;
    /**
     * Each branch casts this to its own expected type, so a kind that does not match the captured
     * type throws ClassCastException at the cast inside invoke rather than at construction.
     */
    public final Object captured;

    /**
     * No validation happens here, so the caller must already pair each kind with a captured value
     * of the type that branch casts to.
     */
    public ComposableLambda2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        // Marker the composer returns for a slot that has never been written; the remember steps
        // below compare against it by identity to detect the first composition.
        Object sentinel = Composer.Companion.getEmpty();
        ModifierCompanion baseModifier = ModifierCompanion.INSTANCE;
        // Flag value OR-ed into changed when an argument was compared and found equal to the
        // stored one; 4 is used instead when it differs.
        int changedBits = 2;

        kotlin.Unit result = Unit.INSTANCE;
        Object captured = this.captured;
        switch (this.kind) {
            case 0: {
                // The three arguments are cast even though only the captured object is used, so
                // callers must pass a Throwable, Unit and ContextHolder, or nulls.
                Throwable t = (Throwable) arg0;
                Unit value = (Unit) arg1;
                ContextHolder context = (ContextHolder) arg2;
                ((Releasable) captured).release();
                return result;
            }
            case 1: {
                ItemScope scope = ItemScope.of(arg0);
                Composer composer = (Composer) arg1;
                int changed = ((Integer) arg2).intValue();
                Assertions.requireParam(scope, "$this$item");
                // skipNeeded is false only when bits 0 and 4 of changed mask to exactly 16:
                // changed 16 gives false, while 0 or 17 give true. It goes to shouldExecute
                // together with bit 0, and a false result leads to skipCurrent.
                boolean skipNeeded = (changed & 0x11) != 16;
                Composer2 c = Composer2.wrap(composer);
                if (c.shouldExecute(changed & 0b1, skipNeeded)) {
                    ListViewModel vm = (ListViewModel) captured;
                    // uiState is read on every run before the callback lookup, so a new state
                    // value reaches PickerContent even when the remembered callback is reused.
                    UiState uiState = vm.uiState.getValue();
                    // Remember pattern: the LambdaDispatcher built around vm is stored in the next
                    // slot and reused until vm becomes a different instance or the slot still
                    // holds the empty marker. This keeps PickerContent from receiving a new
                    // callback object on each recomposition.
                    boolean changedVm = c.changedInstance(vm);
                    Object cached = c.nextSlot();
                    if (changedVm || cached == sentinel) {
                        cached = new LambdaDispatcher(9, vm);
                        c.updateValue(cached);
                    }
                    PickerContent.show(uiState, (Function1) cached, null, c, 0);
                } else {
                    c.skipCurrent();
                }
                return result;
            }
            case 2: {
                int page = ((Integer) arg0).intValue();
                Composer composer = (Composer) arg1;
                int changed = ((Integer) arg2).intValue();
                // When the caller left both flag bits for page unset, page is compared with the
                // stored value and 4 (changed) or 2 (same) is recorded. For example, changed 0
                // with an unchanged page becomes 2.
                if ((changed & 6) == 0) {
                    changed |= ((Composer2) Composer2.wrap(composer)).changedInt(page) ? 4 : changedBits;
                }
                // If the caller passed 16 and page is unchanged, changed is 18 and skipNeeded is
                // false; a changed page sets bit 2 instead, so the masked value can no longer
                // equal 18.
                boolean skipNeeded = (changed & 0x13) != 18;
                Composer2 c = Composer2.wrap(composer);
                if (c.shouldExecute(changed & 0b1, skipNeeded)) {
                    // The page's flag bits are shifted left three places and masked to bits 4 to 6
                    // by 112, then 6 is OR-ed in; for example changed 4 becomes (32 & 112) | 6 =
                    // 38.
                    AbstractDecoder.PdfPage((PdfDocument) captured, page, null, c, (changed << 3) & 112 | 6);
                } else {
                    c.skipCurrent();
                }
                return result;
            }
            case 3: {
                ButtonScope scope = (ButtonScope) arg0;
                Composer composer = (Composer) arg1;
                int changed = ((Integer) arg2).intValue();
                Assertions.requireParam(scope, "$this$FilledTonalButton");
                boolean skipNeeded = (changed & 0x11) != 16;
                Composer2 c = Composer2.wrap(composer);
                if (c.shouldExecute(changed & 0b1, skipNeeded)) {
                    // Button content is laid out in call order: outlined icon, a small fixed
                    // spacer, then the text label.
                    IconVector icon = AppHelpers.outlinedPersonAddAlt();
                    IconComposable.draw(icon, null, null, 0L, c, 48, 12);
                    SpacerComposable.spacer(c, androidx.compose.foundation.layout.d_2.m(baseModifier, Dimens.spacingSmall));
                    Boolean followed = (Boolean) captured;
                    String label;
                    // Comparing against TRUE means a null captured value shows the follow label,
                    // the same as false. Each branch opens a group under its own key so the two
                    // string lookups stay in separate groups, and the shared endGroup below closes
                    // whichever one was opened.
                    if (Assertions.isEqual(followed, Boolean.TRUE)) {
                        c.startGroup(614753027);
                        label = TypefaceLoader.stringResource(ResourceRefs.actionUnfollow, c);
                    } else {
                        c.startGroup(614754639);
                        label = TypefaceLoader.stringResource(ResourceRefs.actionFollow, c);
                    }
                    c.endGroup(false);
                    TextComposable.text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
                } else {
                    c.skipCurrent();
                }
                return result;
            }
            case 4: {
                PaddingValues paddingValues = (PaddingValues) arg0;
                Composer composer = (Composer) arg1;
                int changed = ((Integer) arg2).intValue();
                Assertions.requireParam(paddingValues, "pv");
                // Same flag fill-in as for page, but paddingValues is compared with changed()
                // instead of an int comparison.
                if ((changed & 6) == 0) {
                    changed |= ((Composer2) Composer2.wrap(composer)).changed(paddingValues) ? 4 : changedBits;
                }
                boolean skipNeeded = (changed & 0x13) != 18;
                Composer2 c = Composer2.wrap(composer);
                if (c.shouldExecute(changed & 0b1, skipNeeded)) {
                    // Scaffold padding is applied first and then scrolling with a remembered
                    // scroll state, so the padded column scrolls as one unit; children stack from
                    // the top and align to the start.
                    Modifier base = PaddingKt.padding(baseModifier, paddingValues);
                    Modifier scrolled = ComposeHelpersKt.scrollModifier(base, ComposeHelpersKt.rememberScrollState(c), true);
                    ColumnPolicy measurePolicy = ColumnPolicies.columnPolicy(Arrangements.TOP, Alignments.START, c, 0);
                    // Hash, locals and the materialized modifier are gathered before startNode
                    // because the setters below apply them to whichever node startNode leaves
                    // current.
                    int hash = c.compoundKeyHash;
                    ComposeInternalNode local = c.localMap();
                    Modifier merged = ModifierHelper.materialize(c, scrolled);

                    NodeCompanion nodeComp = NodeCompanion.INSTANCE;
                    nodeComp.getClass();
                    NodeFactory factory = NodeProperties.CONSTRUCTOR;

                    // On the first composition inserting is true and a new layout node is built
                    // from the factory; later runs reuse the existing node. The matching
                    // endGroup(true) is the last call in this branch.
                    c.startNode();

                    if (c.inserting) {
                        c.createNode(factory);
                    } else {
                        c.useNode();
                    }

                    NodeSetter setMeasure = NodeProperties.SET_MEASURE_POLICY;
                    // Measure policy, locals and modifier are written on every run, each through
                    // its own setter.
                    ComposeHelpers.set(c, setMeasure, measurePolicy);

                    NodeSetter setLocal = NodeProperties.SET_LOCAL_MAP;
                    ComposeHelpers.set(c, setLocal, local);

                    NodeSetter setHash = NodeProperties.SET_HASH;
                    // The hash is pushed to the node only while inserting or when the stored slot
                    // differs, so an unchanged hash costs just one slot read.
                    if (c.inserting || !Assertions.isEqual(c.nextSlot(), (Object) hash)) {
                        ComposeRecomposer.updateNode(hash, c, hash, setHash);
                    }

                    NodeSetter setModifier = NodeProperties.SET_MODIFIER;
                    ComposeHelpers.set(c, setModifier, merged);

                    SyncState state = (SyncState) captured;
                    // The loading box appears only while visible holds true. Otherwise an empty
                    // group opens under a different key, so the following endGroup(false) stays
                    // balanced in both cases and the composer can tell the two shapes apart.
                    if (((Boolean) state.visible.getValue()).booleanValue()) {
                        c.startGroup(-1092819536);
                        androidx.compose.ui.Alignment topAlignment = androidx.compose.ui.Alignment.Companion.getTopCenter();
                        Modifier box = androidx.compose.foundation.layout.a_2.l(baseModifier, 16).then(androidx.compose.foundation.layout.d_2.a);
                        // Box content aligns to the top centre and contains the progress indicator
                        // sized through d_2.i with 24.
                        LayoutPolicy boxMeasure = BoxMeasure.boxMeasure(topAlignment, false);
                        int boxHash = c.compoundKeyHash;
                        ComposeInternalNode boxLocal = c.localMap();
                        Modifier boxFinal = ModifierHelper.materialize(c, box);

                        c.startNode();
                        if (c.inserting) {
                            c.createNode(factory);
                        } else {
                            c.useNode();
                        }

                        ComposeHelpers.set(c, setMeasure, boxMeasure);
                        ComposeHelpers.set(c, setLocal, boxLocal);
                        if (c.inserting || !Assertions.isEqual(c.nextSlot(), (Object) boxHash)) {
                            ComposeRecomposer.updateNode(boxHash, c, boxHash, setHash);
                        }
                        ComposeHelpers.set(c, setModifier, boxFinal);

                        Modifier sizeMod = androidx.compose.foundation.layout.d_2.i(baseModifier, 24);
                        ProgressIndicator.indicator(sizeMod, 0L, 0.0f, 0L, 0, c, 6, 30);
                        // true closes the box node begun above; the endGroup(false) after the
                        // if/else closes the group opened in whichever branch ran.
                        c.endGroup(true);
                    } else {
                        c.startGroup(-1094762306);
                    }
                    c.endGroup(false);

                    // A null license produces one empty group. A pseudo license opens the outer
                    // group and an empty inner one, so only a real license draws the centered
                    // LicenseCard box. The two endGroup(false) calls then close the inner and
                    // outer groups in that order.
                    RepoLicense license = (RepoLicense) state.license.getValue();
                    if (license == null) {
                        c.startGroup(-1092423357);
                        c.endGroup(false);
                    } else {
                        c.startGroup(-1092423356);
                        // The inner group key differs between the two branches so a license
                        // switching between pseudo and real changes group identity.
                        if (!license.pseudoLicense) {
                            c.startGroup(834444877);
                            Modifier box2 = androidx.compose.foundation.layout.a_2.l(baseModifier, 16);
                            LayoutPolicy boxMeasure2 = BoxMeasure.boxMeasure(Alignments.CENTER, false);
                            int boxHash2 = c.compoundKeyHash;
                            ComposeInternalNode boxLocal2 = c.localMap();
                            Modifier boxFinal2 = ModifierHelper.materialize(c, box2);

                            c.startNode();
                            if (c.inserting) {
                                c.createNode(factory);
                            } else {
                                c.useNode();
                            }

                            ComposeHelpers.set(c, setMeasure, boxMeasure2);
                            ComposeHelpers.set(c, setLocal, boxLocal2);
                            if (c.inserting || !Assertions.isEqual(c.nextSlot(), (Object) boxHash2)) {
                                ComposeRecomposer.updateNode(boxHash2, c, boxHash2, setHash);
                            }
                            ComposeHelpers.set(c, setModifier, boxFinal2);

                            ImageComposable.LicenseCard(license, baseModifier, c, 0);
                            // true closes the box node that wraps LicenseCard, before the inner
                            // and outer groups are closed.
                            c.endGroup(true);
                        } else {
                            c.startGroup(832044020);
                        }
                        c.endGroup(false);
                        c.endGroup(false);
                    }

                    // When errorMessage is set, it is shown as centered text inside a padded
                    // scrollable area that has its own remembered scroll state, separate from the
                    // column's.
                    String error = (String) state.errorMessage.getValue();
                    if (error == null) {
                        c.startGroup(-1092127555);
                        c.endGroup(false);
                    } else {
                        c.startGroup(-1092127554);
                        Modifier contentBox = ComposeHelpersKt.scrollModifier(
                                androidx.compose.foundation.layout.a_2.l(baseModifier, 16),
                                ComposeHelpersKt.rememberScrollState(c),
                                false
                        );
                        long textSize = Utils.intToPackedSize(12);
                        long lineHeight = Utils.intToPackedSize(16);
                        long halfMax = Utils.toPackedFloat(1.1);
                        TextComposable.text(error, contentBox, 0L, textSize, null, TextAligns.CENTER, halfMax, null,
                                lineHeight, 0, false, 0, 0, null, c, 12585984, 6, 129844);
                        c.endGroup(false);
                    }

                    // The status bar spacer is emitted after all optional sections, whichever of
                    // them showed; endGroup(true) then closes the column node begun at startNode.
                    UiComponents.StatusBarSpacer(0, c);
                    c.endGroup(true);
                } else {
                    c.skipCurrent();
                }
                return result;
            }
            case 5: {
                PaddingValues paddingValues = (PaddingValues) arg0;
                Composer composer = (Composer) arg1;
                int changed = ((Integer) arg2).intValue();
                Assertions.requireParam(paddingValues, "it");
                // Flag fill-in for paddingValues, identical to the other padding branches.
                if ((changed & 6) == 0) {
                    changed |= ((Composer2) Composer2.wrap(composer)).changed(paddingValues) ? 4 : changedBits;
                }
                boolean skipNeeded = (changed & 0x13) != 18;
                Composer2 c = Composer2.wrap(composer);
                if (c.shouldExecute(changed & 0b1, skipNeeded)) {
                    ModifierCompanion fillMod = ModifierCompanion.INSTANCE;
                    // Bottom padding is the scaffold's bottom minus the inset bounds height
                    // converted to dp through the current density. For example, an 80 dp bottom
                    // and a height that converts to 24 dp leaves 56 dp, and a taller inset makes
                    // the result smaller than zero.
                    float adjustedBottom = A.n0_2.of(paddingValues).bottom;
                    WeakHashMap cache = WindowInsetsCache.CACHE;
                    WindowInsetsCache insets = HorizontalArrangement.rememberInsets(c);
                    Modifier padded = androidx.compose.foundation.layout.a_2.p(fillMod, 0.0f, 0.0f, 0.0f,
                            adjustedBottom - ((VelocityVector) f1.DensityRef.of(c.consume(LocalProvider.DENSITY))).toDp(insets.bounds.value().height),
                            7);
                    // Centered box built with the same node sequence as the column branch: create
                    // or reuse, set policy, locals, hash and modifier, then close with
                    // endGroup(true).
                    LayoutPolicy boxMeasure3 = BoxMeasure.boxMeasure(Alignments.CENTER, false);
                    int boxHash3 = c.compoundKeyHash;
                    ComposeInternalNode boxLocal3 = c.localMap();
                    Modifier boxFinal3 = ModifierHelper.materialize(c, padded);

                    NodeCompanion nodeComp2 = NodeCompanion.INSTANCE;
                    nodeComp2.getClass();
                    NodeFactory factory2 = NodeProperties.CONSTRUCTOR;

                    c.startNode();
                    if (c.inserting) {
                        c.createNode(factory2);
                    } else {
                        c.useNode();
                    }

                    NodeSetter setMeasure2 = NodeProperties.SET_MEASURE_POLICY;
                    ComposeHelpers.set(c, setMeasure2, boxMeasure3);

                    NodeSetter setLocal2 = NodeProperties.SET_LOCAL_MAP;
                    ComposeHelpers.set(c, setLocal2, boxLocal3);

                    NodeSetter setHash2 = NodeProperties.SET_HASH;
                    if (c.inserting || !Assertions.isEqual(c.nextSlot(), (Object) boxHash3)) {
                        ComposeRecomposer.updateNode(boxHash3, c, boxHash3, setHash2);
                    }

                    NodeSetter setModifier2 = NodeProperties.SET_MODIFIER;
                    ComposeHelpers.set(c, setModifier2, boxFinal3);

                    // The captured slot's content lambda is rendered inside the centered box with
                    // 0 as its change flags, so it decides for itself whether to skip.
                    ScaffoldSlot slot = ScaffoldSlot.of(captured);
                    slot.content().render(0, c);
                    c.endGroup(true);
                } else {
                    c.skipCurrent();
                }
                return result;
            }
            case 6: {
                PaddingValues paddingValues = (PaddingValues) arg0;
                Composer composer = (Composer) arg1;
                int changed = ((Integer) arg2).intValue();
                Assertions.requireParam(paddingValues, "pv");
                if ((changed & 6) == 0) {
                    changed |= ((Composer2) Composer2.wrap(composer)).changed(paddingValues) ? 4 : changedBits;
                }
                boolean skipNeeded = (changed & 0x13) != 18;
                Composer2 c = Composer2.wrap(composer);
                if (c.shouldExecute(changed & 0b1, skipNeeded)) {
                    // Inner padding is 16 on three sides and 0 on one, with 16 spacing between
                    // items. The base modifier adds the scaffold padding and then a semantics
                    // modifier built from Defaults.PROPERTIES.
                    FixedPadding padding = new FixedPadding(16, 0, 16, 16);
                    Spacing spacing = Arrangements.spacedBy(16);
                    Modifier base = SemanticsModifierKt.semantics(
                            PaddingKt.padding(baseModifier, paddingValues),
                            false,
                            Defaults.PROPERTIES
                    );

                    SettingsGroupState holder = (SettingsGroupState) captured;
                    // The item-builder callback is remembered against the holder instance in the
                    // same way as in case 1, so render receives a stable Function1 until the
                    // holder changes.
                    boolean changedFocus = c.changedInstance(holder);
                    Object cached = c.nextSlot();
                    if (changedFocus || cached == sentinel) {
                        cached = new LambdaDispatcher(27, holder);
                        c.updateValue(cached);
                    }

                    Preconditions.render(base, null, padding, spacing, null, null, false, null, (Function1) cached, c, 24960, 490);
                } else {
                    c.skipCurrent();
                }
                return result;
            }
            case 7: {
                ItemScope scope = ItemScope.of(arg0);
                Composer composer = (Composer) arg1;
                int changed = ((Integer) arg2).intValue();
                Assertions.requireParam(scope, "$this$item");
                // No flag bits are added for the scope here, so only the caller's changed value
                // decides skipping.
                boolean skipNeeded = (changed & 0x11) != 16;
                Composer2 c = Composer2.wrap(composer);
                if (c.shouldExecute(changed & 0b1, skipNeeded)) {
                    LabelHolder labelHolder = (LabelHolder) captured;
                    // resId is resolved to text through the composer on each executed run and
                    // shown as a section header.
                    String label = TypefaceLoader.stringResource(labelHolder.resId, c);
                    MiscUtils.SectionHeader(label, null, c, 0);
                } else {
                    c.skipCurrent();
                }
                return result;
            }
            case 8: {
                Throwable t = (Throwable) arg0;
                ContextHolder context = (ContextHolder) arg2;
                // Only the throwable reaches the captured DispatchLambda; a null throwable is
                // passed through unchanged.
                DispatchLambda lambda = (DispatchLambda) captured;
                lambda.invoke(t);
                return result;
            }
            case 9: {
                PaddingValues paddingValues = (PaddingValues) arg0;
                Composer composer = (Composer) arg1;
                int changed = ((Integer) arg2).intValue();
                Assertions.requireParam(paddingValues, "pv");
                if ((changed & 6) == 0) {
                    changed |= ((Composer2) Composer2.wrap(composer)).changed(paddingValues) ? 4 : changedBits;
                }
                boolean skipNeeded = (changed & 0x13) != 18;
                Composer2 c = Composer2.wrap(composer);
                if (c.shouldExecute(changed & 0b1, skipNeeded)) {
                    // Scaffold padding only, without extra spacing or inner padding, unlike case
                    // 6.
                    Modifier base = PaddingKt.padding(baseModifier, paddingValues);
                    LibraryLoader loader = (LibraryLoader) captured;
                    // A ListBuilderLambda wrapping the loader is remembered in the slot and
                    // rebuilt only when the loader instance changes or on first composition.
                    boolean changedLoader = c.changedInstance(loader);
                    Object cached = c.nextSlot();
                    if (changedLoader || cached == sentinel) {
                        cached = new ListBuilderLambda(0, loader);
                        c.updateValue(cached);
                    }
                    Preconditions.render(base, null, null, null, null, null, false, null, (Function1) cached, c, 0, 510);
                } else {
                    c.skipCurrent();
                }
                return result;
            }
            default: {
                FlowRowScope scope = FlowRowScope.of(arg0);
                Composer composer = (Composer) arg1;
                int changed = ((Integer) arg2).intValue();
                Assertions.requireParam(scope, "$this$FlowRow");
                boolean skipNeeded = (changed & 0x11) != 16;
                int executeBit = changed & 0b1;
                Composer2 c = Composer2.wrap(composer);
                if (c.shouldExecute(executeBit, skipNeeded)) {
                    // tertiary is read once and passed as the two colour arguments of every label
                    // except the final source label, which uses its own colour.
                    CompositionLocalKey colorKey = ColorSchemeLocal.LOCAL_COLOR_SCHEME;
                    ThemeColors colorScheme = (ThemeColors) c.consume(colorKey);
                    long tertiary = ColorSchemeLocal.colorOf(colorScheme, 3);
                    TopicGroup group = (TopicGroup) captured;
                    // A null title skips the version label; otherwise it gets a v prefix, so 1.4.0
                    // becomes v1.4.0, and is drawn in the monospace family.
                    String version = group.title;
                    if (version == null) {
                        c.startGroup(869025720);
                    } else {
                        c.startGroup(869025721);
                        UiComponents.BorderedLabel("v".concat(version), null, FontFamilies.monospace(),
                                ((ThemeColors) c.consume(colorKey)).textColor, 0L, tertiary, tertiary, c, 0, 18);
                    }
                    c.endGroup(false);

                    // The author label appears only for non-blank text; the text is fetched again
                    // for display and a third time as the format argument of the content
                    // description.
                    String title = Titles.textOf(group);
                    if (!StringUtils.isBlank(title)) {
                        c.startGroup(869378129);
                        title = Titles.textOf(group);
                        IconVector authorIcon = MapUtils.defaultIcon();
                        colorScheme = (ThemeColors) c.consume(colorKey);
                        long textColor = colorScheme.textColor;
                        Modifier desc = ModifierUtils.withFormattedText(ResourceRefs.cdLibraryAuthor, new Object[]{Titles.textOf(group)}, c);
                        UiComponents.BorderedLabel(title, desc, authorIcon, textColor, 0L, tertiary, tertiary, c, 0, 16);
                    } else {
                        c.startGroup(866460998);
                    }
                    c.endGroup(false);

                    // Every item of group.items adds one bordered label inside this single fixed
                    // group, with the item name as text and as the argument of a formatted license
                    // description.
                    c.startGroup(1413535842);
                    for (TopicItem item : (Iterable<TopicItem>) group.items) {
                        title = item.name;
                        // The icon is built only when the static field is still null and is then
                        // stored there, so later items and later compositions reuse the same
                        // instance. The path data is fixed and describes a 24 by 24 icon named
                        // Outlined.Balance.
                        IconVector scaleIcon = AppUtils.cachedIconThree;
                        if (scaleIcon == null) {
                            IconBuilder builder = new IconBuilder(
                                    "Outlined.Balance",
                                    24.0f, 24.0f, 24.0f, 24.0f,
                                    0L, 0, false, 96
                            );
                            long black = ColorValue.BLACK;
                            ShaderHolder shader = new ShaderHolder(black);
                            FormatBuilder fb = new FormatBuilder(4); fb.addMoveTo(13.0f, 7.83f);
                            fb.addRelativeCubicTo(0.85f, -0.3f, 1.53f, -0.98f, 1.83f, -1.83f);
                            fb.addHorizontalTo(18.0f);
                            fb.addRelativeMoveTo(-3.0f, 7.0f);
                            fb.addRelativeCubicTo(0.0f, 1.66f, 1.57f, 3.0f, 3.5f, 3.0f);
                            fb.addSmoothQuadTo(3.5f, -1.34f, 3.5f, -3.0f);
                            fb.addRelativeMoveTo(-3.0f, -7.0f);
                            fb.addVerticalTo(2.0f);
                            fb.addRelativeHorizontalTo(4.0f);
                            fb.addVerticalTo(-6.17f);
                            fb.addCubicTo(14.42f, 2.83f, 13.31f, 2.0f, 12.0f, 2.0f);
                            fb.addRelativeQuadTo(9.58f, 2.83f, 9.17f, 4.0f);
                            fb.addMoveTo(3.0f, 4.0f);
                            fb.addRelativeVerticalTo(2.0f);
                            fb.addVerticalTo(2.0f);
                            fb.addRelativeMoveTo(-3.0f, 7.0f);
                            fb.addRelativeCubicTo(0.0f, 1.66f, 1.57f, 3.0f, 3.5f, 3.0f);
                            fb.addRelativeQuadTo(9.0f, 14.66f, 9.0f, 13.0f);
                            fb.addMoveTo(6.0f, 6.0f);
                            fb.addVerticalTo(3.17f);
                            fb.addRelativeCubicTo(0.3f, 0.85f, 0.98f, 1.53f, 1.83f, 1.83f);
                            fb.addRelativeHorizontalTo(19.0f);
                            fb.addHorizontalTo(2.0f);
                            fb.addRelativeVerticalTo(2.0f);
                            fb.addVerticalTo(20.0f);
                            fb.addRelativeVerticalTo(-2.0f);
                            fb.addVerticalTo(-9.0f);
                            fb.addRelativeHorizontalTo(7.83f);
                            fb.addClosePath();
                            fb.addLineTo(20.37f, 13.0f);
                            fb.addVerticalTo(-3.74f);
                            fb.addRelativeMoveTo(1.87f, -4.36f);
                            fb.addMoveTo(20.37f, 13.0f);
                            fb.addClosePath();
                            fb.addLineTo(7.37f, 13.0f);
                            fb.addHorizontalTo(3.63f);
                            fb.addMoveTo(5.5f, 8.64f);
                            fb.addMoveTo(7.37f, 13.0f);
                            fb.addClosePath();
                            fb.addLineTo(12.0f, 6.0f);
                            fb.addRelativeCubicTo(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                            fb.addRelativeCubicTo(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                            fb.addSmoothQuadTo(1.0f, 0.45f, 1.0f, 1.0f);
                            fb.addCubicTo(13.0f, 5.55f, 12.55f, 6.0f, 12.0f, 6.0f);
                            fb.addClosePath();
                            // The path is added with the black fill held by the shader, and
                            // build() produces the IconVector that is cached.
                            IconBuilder.addPath(builder, fb.elements, 0, shader, 1.0f, null, 1.0f, 2, 1.0f);
                            scaleIcon = builder.build();
                            AppUtils.cachedIconThree = scaleIcon;
                        }
                        IconVector licenseIcon = scaleIcon;

                        colorScheme = (ThemeColors) c.consume(ColorSchemeLocal.LOCAL_COLOR_SCHEME);
                        long licenseColor = colorScheme.textColor;
                        Modifier licenseDesc = ModifierUtils.withFormattedText(ResourceRefs.cdLibraryLicense, new Object[]{item.name}, c);
                        UiComponents.BorderedLabel(title, licenseDesc, licenseIcon, licenseColor, 0L, tertiary, tertiary, c, 0, 16);
                    }

                    c.endGroup(false);
                    // Keyed on the group object, so a different group instance at this position
                    // starts a fresh group instead of inheriting the previous one's slot state.
                    c.startGroupKeyed(1413554144, group);
                    TopicLabel label = group.header;
                    TripleHolder labelInfo;
                    // The header counts as present only when it exists and its text is non-null
                    // and non-blank; anything else falls back to the closed-source label. The
                    // assignment in the condition reuses title to hold the header text.
                    if (label != null && (title = label.text) != null && !StringUtils.isBlank(title)) {
                        c.startGroup(1413556805);
                        StringKey key = ResourceRefs.labelOpenSource;
                        // The open-source colour comes from the current code theme's string state,
                        // and the closed-source colour below from its comment state.
                        ColorValue colorVal = new ColorValue(((q0.p_2) CodeThemeLocal.currentCodeTheme(c).stringState.getValue()).a);
                        IconVector icon = CharsetRegistry.defaultIcon();
                        labelInfo = new TripleHolder(key, colorVal, icon);
                        c.endGroup(false);
                    } else {
                        c.startGroup(1413564576);
                        StringKey key = ResourceRefs.labelClosedSource;
                        ColorValue colorVal = new ColorValue(((q0.p_2) CodeThemeLocal.currentCodeTheme(c).commentState.getValue()).a);
                        long colorValue = colorVal.value;
                        colorVal = new ColorValue(colorValue);
                        IconVector icon = ListUtils.defaultIcon();
                        labelInfo = new TripleHolder(key, colorVal, icon);
                        c.endGroup(false);
                    }

                    // Key, colour and icon are unpacked after the branch so one BorderedLabel call
                    // serves both cases; the chosen colour fills both colour arguments and the
                    // text colour is left unspecified.
                    StringKey labelKey = (StringKey) labelInfo.key;
                    String labelText = TypefaceLoader.stringResource(labelKey, c);
                    ColorValue colorVal = (ColorValue) labelInfo.color;
                    long labelColorValue = colorVal.value;
                    IconVector labelIcon = (IconVector) labelInfo.icon;
                    UiComponents.BorderedLabel(labelText, null, labelIcon, ColorValue.UNSPECIFIED, 0L, labelColorValue, labelColorValue, c, 3072, 18);

                    // Closes the group keyed on the topic group.
                    c.endGroup(false);
                } else {
                    c.skipCurrent();
                }
                return result;
            }
        }
    }
}
