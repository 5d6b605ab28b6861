/*
 * Composable body for one row of a lazy code list. Given the item scope, row index, composer and
 * change flags, it emits a Box with the theme background, click semantics when onClick is set, and
 * a highlight when the row is in the selection. Inside, it shows the line right-padded to padWidth
 * through UiComponents.CodeBlock and, when enabled, a right-aligned line number in a gutter.
 * Values the composer remembers are reused across recompositions, and each row's StateEntry is
 * registered in sizeCache under its index.
 */
package app.linelist;

import align.TextAlignment;

import androidx.compose.ui.draw.DrawModifierKt;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import app.ui.compose.BoxMeasure;

import brushes.Brush;
import brushes.Brushes;

import composition.ComposeHelpers;
import composition.ComposeRecomposer;
import composition.ComposerCore;
import composition.EmptySlot;
import composition.GutterLayoutListener;
import composition.LocalsMap;
import composition.StateHolder;

import fonts.FontFamilies;
import fonts.FontFamilyRef;
import fonts.Weight;

import gutter.GutterState;

import interaction.StateEntry;

import lambdas.IndexedLambda;

import androidx.compose.foundation.lazy.LazyItemScope;

import measure.BoxPolicy;


import node.NodeFactory;
import node.NodeProperties;
import node.NodeSetter;

import state.SizeCache;

import app.ui.compose3.TextComposable;

import uicore.Alignment;
import uicore.Alignments;
import uicore.ModifierCompanion;
import uicore.ModifierHelper;

import units.Dimensions;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

import app.cache.IntRangeSpec;
import app.highlight.theme.CodeTheme;
import app.remote.ClickHandler;
import app.screens.ItemSource;
import app.state2.ScrollStates;
import app.ui3.UiComponents;

public final class LineRow extends Lambda implements Function4 {
    public final List lines;
    public final CodeTheme style;
    public final ClickHandler onClick;
    public final IntRangeSpec selection;
    public final SizeCache sizeCache;
    /**
     * The minimum character length every displayed line is padded to; a negative value makes
     * invoke throw.
     */
    public final int padWidth;
    public final float offsetX;
    /**
     * Spacing added on both sides of the code text, after the gutter width and offsetX on the
     * start side.
     */
    public final float spacing;
    public final String fileName;
    public final long lineColor;
    public final boolean showLineNumbers;
    public final ItemSource document;
    public final GutterState gutterState;
    public final PaddingValues gutterPadding;
    public final StateHolder widthState;
    public final GutterLayoutListener gutterLayoutListener;

    public LineRow(List list, CodeTheme theme, ClickHandler clickHandler, IntRangeSpec selection, SizeCache sizeCache, int padWidth, float offsetX, float spacing, String fileName, long lineColor, boolean showLineNumbers, ItemSource document, GutterState gutterState, PaddingValues values, StateHolder widthState, GutterLayoutListener gutterLayoutListener) {
        super(4);
        this.lines = list;
        this.style = theme;
        this.onClick = clickHandler;
        this.selection = selection;
        this.sizeCache = sizeCache;
        this.padWidth = padWidth;
        this.offsetX = offsetX;
        this.spacing = spacing;
        this.fileName = fileName;
        this.lineColor = lineColor;
        this.showLineNumbers = showLineNumbers;
        this.document = document;
        this.gutterState = gutterState;
        this.gutterPadding = values;
        this.widthState = widthState;
        this.gutterLayoutListener = gutterLayoutListener;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Arguments arrive untyped in Function4 order: item scope, row index, composer, and the
        // caller's change flags.
        LazyItemScope itemScope = (LazyItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        int flags;
        // When the caller's flags leave the scope bits (mask 6) unset, the composer is asked
        // directly: 4 records a changed scope and 2 an unchanged one.
        if ((intValue2 & 6) == 0) {
            flags = (((ComposerCore) ComposerCore.wrap(composer)).changed(itemScope) ? 4 : 2) | intValue2;
        } else {
            flags = intValue2;
        }
        // The same is done for the index bits (mask 48): 32 means the index changed and 16 means
        // it is the same.
        if ((intValue2 & 48) == 0) {
            flags |= ((ComposerCore) ComposerCore.wrap(composer)).changedInt(intValue) ? 32 : 16;
        }
        // changedAny is false only when the masked flags equal 146, which needs both the
        // unchanged-scope bit 2 and the unchanged-index bit 16 set. The composer may then skip the
        // body and keep the previous output.
        boolean changedAny = (flags & 147) != 146;
        ComposerCore core = ComposerCore.wrap(composer);
        if (core.shouldExecute(flags & 1, changedAny)) {
            // The index must be valid for lines, or get throws.
            String str = (String) this.lines.get(intValue);
            core.startGroup(1219216008);
            Object entry = core.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The StateEntry is created once per composed slot and registered in sizeCache only
            // then; later recompositions reuse the remembered entry without registering it again.
            if (entry == empty) {
                entry = new StateEntry();
                this.sizeCache.put(intValue, entry);
                core.updateRememberedValue(entry);
            }
            StateEntry stateEntry = (StateEntry) entry;
            Alignment alignment = Alignments.contentAlignment;
            core.startGroup(-1623213462);
            core.startGroup(-1623225418);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            CodeTheme codeTheme = this.style;
            long background = codeTheme.background;
            Brush brush = Brushes.plain;
            // The Box modifier paints the theme background with the plain brush, then attaches the
            // row's StateEntry and a newly created scroll state.
            Modifier modifier = androidx.compose.foundation.d_2.a(androidx.compose.foundation.a_2.b(modifierCompanion, background, brush), stateEntry,
                    ScrollStates.create(false, 0.0f, 0L, core, 0, 7));
            int hasClick = this.onClick != null ? 1 : 0;
            IntRangeSpec selection = this.selection;
            if (hasClick != 0) {
                boolean selectionChanged = core.changedInstance(selection);
                // The cached callback is rebuilt when the index changed, judged from the flags or
                // by asking the composer, or when a different selection instance arrives.
                boolean invalid = ((((flags & 112) ^ 48) > 32 && core.changedInt(intValue)) || (flags & 48) == 32) | selectionChanged;
                Object callback = core.rememberedValue();
                if (invalid || callback == empty) {
                    // The semantics callback captures only the selection and this row's index.
                    callback = new SelectionCallback(selection, intValue);
                    core.updateRememberedValue(callback);
                }
                modifier = modifier.then(SemanticsModifierKt.semantics(modifierCompanion, false, (Function1) callback));
            }
            core.endGroup(false);
            // The selection is checked with index + 1, so it holds 1-based line numbers; for
            // example, row index 4 is highlighted when the selection contains 5.
            if (selection != null && selection.contains(intValue + 1)) {
                boolean themeChanged = core.changedInstance(codeTheme);
                Object drawer = core.rememberedValue();
                // The drawBehind lambda is rebuilt only when a different theme instance is
                // supplied.
                if (themeChanged || drawer == empty) {
                    drawer = new IndexedLambda(1, codeTheme);
                    core.updateRememberedValue(drawer);
                }
                modifier = modifier.then(DrawModifierKt.drawBehind(modifierCompanion, (Function1) drawer));
            }
            core.endGroup(false);
            BoxPolicy measurePolicy = BoxMeasure.measurePolicy(alignment, false);
            int keyHash = core.compoundKeyHash;
            LocalsMap locals = core.currentLocals();
            Modifier materialized = ModifierHelper.materialize(core, modifier);
            NodeFactory nodeFactory = NodeProperties.factory;
            // A node is emitted in a fixed order: start the node, create it when inserting or
            // reuse the existing one otherwise, then apply the measure policy, locals, key hash
            // and modifier.
            core.startNode();
            if (core.inserting) {
                core.createNode(nodeFactory);
            } else {
                core.useNode();
            }
            ComposeHelpers.update(core, NodeProperties.setMeasurePolicy, measurePolicy);
            ComposeHelpers.update(core, NodeProperties.setLocals, locals);
            NodeSetter nodeSetter = NodeProperties.setKeyHash;
            // The key hash is written on insert, or when it differs from the remembered one.
            if (core.inserting || !Intrinsics.areEqual(core.rememberedValue(), keyHash)) {
                ComposeRecomposer.applyKeyHash(keyHash, core, keyHash, nodeSetter);
            }
            ComposeHelpers.update(core, NodeProperties.setModifier, materialized);
            // Pad the line with spaces on the right up to padWidth characters
            int width = this.padWidth;
            // A negative pad width is rejected before any padding is attempted.
            if (width < 0) {
                throw new IllegalArgumentException(ComposeRecomposer.concat(width, "Desired length ", " is less than zero."));
            }
            CharSequence padded;
            // Lines already at or over the width are kept whole, never truncated; for example,
            // with width 4, "abcdef" stays as is and "ab" becomes "ab" plus two spaces.
            if (width <= str.length()) {
                padded = str.subSequence(0, str.length());
            } else {
                StringBuilder builder = new StringBuilder(width);
                builder.append(str);
                int missing = width - str.length();
                // Here width is greater than the line length, so missing is at least 1 and exactly
                // missing spaces are appended.
                if (1 <= missing) {
                    int i = 1;
                    while (true) {
                        builder.append(' ');
                        if (i == missing) {
                            break;
                        }
                        i++;
                    }
                }
                padded = builder;
            }
            String paddedLine = padded.toString();
            Modifier b2 = androidx.compose.foundation.lazy.a_2.b(itemScope);
            // The start padding is the widthState value passed through Dimensions.toDp, plus
            // offsetX, plus spacing; the end padding is spacing alone.
            float start = Dimensions.toDp(((Number) this.widthState.getValue()).intValue(), core) + this.offsetX;
            float spacing = this.spacing;
            Modifier p = androidx.compose.foundation.layout.a_2.p(b2, start + spacing, 0.0f, spacing, 0.0f, 10);
            long j = this.lineColor;
            // lineColor is passed for two separate color arguments.
            UiComponents.CodeBlock(paddedLine, this.fileName, codeTheme.syntax, p, j, j, core, 0);
            if (this.showLineNumbers) {
                core.startGroup(1432868513);
                // The number of digits in the total item count sets the gutter width; for example,
                // with 120 items row index 8 shows "  9".
                int length = String.valueOf(this.document.items.size()).length();
                String valueOf2 = String.valueOf(intValue + 1);
                // The padded number is recomputed only when the number text or the digit width
                // changes.
                boolean g = core.changed(valueOf2) | core.changedInt(length);
                Object number = core.rememberedValue();
                if (g || number == empty) {
                    number = StringsKt.padStart(valueOf2, length, ' ');
                    core.updateRememberedValue(number);
                }
                String str3 = (String) number;
                FontFamilyRef family = FontFamilies.presetFamily;
                Weight weight = Weight.presetWeight;
                GutterState gutterState2 = this.gutterState;
                boolean g2 = core.changed(gutterState2);
                Object offset = core.rememberedValue();
                if (g2 || offset == empty) {
                    // The offset lambda is rebuilt when a different gutter state is supplied.
                    offset = new IndexedLambda(2, gutterState2);
                    core.updateRememberedValue(offset);
                }
                Modifier modifier2 = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.i(modifierCompanion,
                        (Function1) offset), codeTheme.linesBackground, brush), this.gutterPadding);
                Object layoutCallback = core.rememberedValue();
                // The layout callback is created on the first composition only and reused after
                // that.
                if (layoutCallback == empty) {
                    layoutCallback = new IndexedLambda(3, this.gutterLayoutListener);
                    core.updateRememberedValue(layoutCallback);
                }
                Modifier d2 = androidx.compose.ui.layout.a_2.d(modifier2, (Function1) layoutCallback);
                TextAlignment textAlignment = new TextAlignment(6);
                long j2 = this.lineColor;
                TextComposable.text(str3, d2, codeTheme.linesContent, j2, weight, family, 0L, textAlignment, j2, 0, false, 0, 0, null, core, 196608, 0, 129424);
            } else {
                // The branch without line numbers opens its own group, so the endGroup after it
                // always has a matching start.
                core.startGroup(1421751231);
            }
            // Closes the line-number branch group, then the node at 960 (true), then the row group
            // opened at 835.
            core.endGroup(false);
            core.endGroup(true);
            core.endGroup(false);
        } else {
            // When nothing changed, the composer reuses everything recorded for this group.
            core.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
