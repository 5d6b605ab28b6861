/*
 * Draws the inside of a button: a centered box holding a row whose content is the default content
 * slot, followed by a progress indicator in the same box when fillWidth is set. The row spaces its
 * children by the small dimension and centers them vertically. Both layout nodes are emitted by
 * hand in a fixed order: start node, create or reuse it, then set measure policy, composition
 * locals, key hash and modifier. They are closed with end(true) in reverse order. The padding
 * fields are read only on the fillWidth path.
 */
package app.ui3;

import app.ui.compose.ButtonScope;
import app.ui.compose.BoxMeasure;
import app.ui.compose.ColumnKt;
import app.ui.compose.LocalTextStyleHolder;
import app.ui.compose.ContentScope;
import app.ui.compose.HorizontalArrangement;
import app.ui.compose.Arrangement;
import app.ui.compose.Spacing;

import app.ui.measure.MeasurePolicy;


import app.ui.compose3.ProgressIndicator;
import app.ui.compose3.Dimens;

import app.ui.modifier.Alignment;
import app.ui.modifier.VerticalAlignment;
import app.ui.modifier.ModifierHelper;
import app.ui.modifier.ModifierCompanion;

import app.ui.node.NodeCompanion;
import app.ui.node.NodeFactory;
import app.ui.node.NodeProperties;
import app.ui.node.NodeSetter;

import app.runtime.ComposeHelpers;
import app.runtime.ComposeRecomposer;
import app.runtime.ComposeInternalNode;
import app.runtime.Composer2;

import app.navigation.CommitTextHelper;

import app.viewer.ContentSlot;

import app.checks.Assertions;

import app.functions.ComposableFunction3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

public final class ButtonContentLambda implements ComposableFunction3 {
    public final float horizontalPadding;
    public final float verticalPadding;
    public final boolean fillWidth;

    public ButtonContentLambda(float horizontalPadding, float verticalPadding, boolean fillWidth) {
        this.fillWidth = fillWidth;
        this.horizontalPadding = horizontalPadding;
        this.verticalPadding = verticalPadding;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ButtonScope scope = ButtonScope.of(obj);
        Composer composer = (Composer) obj2;
        int i2 = ((Number) obj3).intValue();

        Assertions.checkNotNullParameter(scope, "$this$Button");

        // z is false only when bit 0 is clear and bit 4 is set: 16 gives false, while 17 or 0 give
        // true. When shouldExecute declines, the whole body is skipped to the group end.
        boolean z = (i2 & 0x11) != 16;
        Composer2 composerImpl = Composer2.wrap(composer);
        if (composerImpl.shouldExecute(i2 & 1, z)) {
            Modifier modifier = ModifierCompanion.Empty;
            MeasurePolicy measurePolicyD = BoxMeasure.measurePolicy(Alignment.center, false);
            int i3 = composerImpl.compositeKeyHash;
            ComposeInternalNode composition = composerImpl.currentComposition();
            Modifier modifierComposed = ModifierHelper.composed(composerImpl, modifier);
            NodeCompanion.instance.getClass();
            NodeFactory createNode = NodeProperties.createNode;
            // The outer box node is created while inserting and reused on recomposition, so the
            // existing node keeps its place.
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(createNode);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = NodeProperties.setMeasurePolicy;
            ComposeHelpers.set(composerImpl, setMeasurePolicy, measurePolicyD);
            NodeSetter setCompositionLocals = NodeProperties.setCompositionLocals;
            ComposeHelpers.set(composerImpl, setCompositionLocals, composition);
            NodeSetter setCompositeKeyHash = NodeProperties.setCompositeKeyHash;
            // The composite key hash is written only when inserting or when the stored slot
            // differs from the current hash, so an unchanged node is not reset.
            if (composerImpl.inserting || !Assertions.areEqual(composerImpl.nextSlot(), Integer.valueOf(i3))) {
                ComposeRecomposer.reconcileKey(i3, composerImpl, Integer.valueOf(i3), setCompositeKeyHash);
            }
            NodeSetter setModifier = NodeProperties.setModifier;
            ComposeHelpers.set(composerImpl, setModifier, modifierComposed);
            HorizontalArrangement horizontalArrangement = Arrangement.horizontal;
            Spacing spacingSpacedBy = Arrangement.spacedBy(Dimens.small);
            VerticalAlignment alignmentVertical = Alignment.centerVertically;
            // With fillWidth, the row modifier is passed through withPadding with zero; otherwise
            // the bare empty modifier is used.
            Modifier modifierK = this.fillWidth ? CommitTextHelper.withPadding(modifier, 0.0F) : modifier;
            LocalTextStyleHolder rowMeasurePolicy = ColumnKt.measurePolicy(spacingSpacedBy, alignmentVertical, composerImpl, 48);
            int i4 = composerImpl.compositeKeyHash;
            ComposeInternalNode composition2 = composerImpl.currentComposition();

            Modifier modifierFillWidth = ModifierHelper.composed(composerImpl, modifierK);
            // The inner row node nests inside the box and reuses the same node factory and
            // setters, but with the row's measure policy and its own key hash.
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(createNode);
            } else {
                composerImpl.useNode();
            }
            ComposeHelpers.set(composerImpl, setMeasurePolicy, rowMeasurePolicy);
            ComposeHelpers.set(composerImpl, setCompositionLocals, composition2);
            if (composerImpl.inserting || !Assertions.areEqual(composerImpl.nextSlot(), Integer.valueOf(i4))) {
                ComposeRecomposer.reconcileKey(i4, composerImpl, Integer.valueOf(i4), setCompositeKeyHash);
            }
            ComposeHelpers.set(composerImpl, setModifier, modifierFillWidth);
            ContentScope contentScope = ContentScope.instance;

            ComposableFunction3 content = ContentSlot.DEFAULT;
            Integer numValueOf = 6;
            // The content slot is called with the row scope only after every node property is set,
            // so its children are placed inside the row.
            content.invoke(contentScope, composerImpl, numValueOf);
            // Closes only the row node; the box stays open so the progress indicator can be added
            // beside the row.
            composerImpl.end(true);
            // The two branches open groups with different keys, so flipping fillWidth on
            // recomposition replaces the group's contents instead of matching them up.
            if (this.fillWidth) {
                composerImpl.startGroup(520954428);
                ProgressIndicator.Progress(androidx.compose.foundation.layout.d_2.i(modifier, this.horizontalPadding), 0L, this.verticalPadding, 0L, 0, composerImpl, 0, 26);
            } else {
                composerImpl.startGroup(519085066);
            }
            // end(false) closes the group, then end(true) closes the outer box node.
            composerImpl.end(false);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
