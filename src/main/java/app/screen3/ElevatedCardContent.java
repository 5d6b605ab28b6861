/*
 * Draws one of two single-text rows as a composable body chosen by a variant number. Variant 0
 * shows the StyleHolder's text. Any other variant shows the commits string resource, with a
 * remembered click action built from the current ScreenStack and the style. Both branches follow
 * the same node sequence: build a start/top row policy, start or reuse a node, then set its
 * measure policy, local map, key hash and modifier. They then render the text and close the node
 * group. When the composer reports the body can be skipped, it jumps to the group end instead.
 */
package app.screen3;

import composition.ComposeHelpers;
import composition.ComposeInternalNode;
import composition.ComposeRecomposer;
import composition.Composer2;
import kotlin.Unit;
import functions.CancelAction;
import functions.ComposableFunction3;
import intrinsics.Assertions;
import layout.Arrangements;
import layout.RowPolicies;
import layout.RowPolicy;
import app.ui.compose3.TextComposable;
import app.navigation2.ContextProvider;
import app.navigation2.ScreenStack;
import node.NodeFactory;
import node.NodeProperties;
import node.NodeSetter;
import app.ui.resources.ResourceRefs;
import state.StyleHolder;
import serialization.TaskRunner;
import ui.Alignments;
import ui.ModifierHelper;
import widgets.StringResources;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ElevatedCardContent implements ComposableFunction3 {
    /**
     * Selects the branch in invoke: 0 gives the styled-text row, and every other value falls to
     * the default branch.
     */
    public final int variant;
    public final StyleHolder style;

    /**
     * Arguments come as style then variant, the reverse of the field order.
     */
    public ElevatedCardContent(StyleHolder style, int variant) {
        this.variant = variant;
        this.style = style;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) obj2;
                int i = (Integer) obj3;
                // Bits 0x01 and 0x10 of the flags decide whether work is needed. For i = 16 only
                // 0x10 is set, the masked value equals 16 and needsUpdate is false. For i = 0 or
                // 17 it is true. shouldExecute then combines this with bit 0x01.
                boolean needsUpdate = (i & 0x11) != 16;
                int forceFlag = i & 1;
                Composer2 composerImpl = Composer2.wrap(composer);
                if (composerImpl.shouldExecute(forceFlag, needsUpdate)) {
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.l(
                            androidx.compose.foundation.layout.d_2.a, 16);
                    RowPolicy rowPolicy = RowPolicies.measurePolicy(Arrangements.START, Alignments.TOP, composerImpl, 0);
                    int keyHash = composerImpl.compoundKeyHash;
                    ComposeInternalNode localMap = composerImpl.currentCompositionLocalMap();
                    Modifier composedModifier = ModifierHelper.composed(composerImpl, paddedModifier);
                    NodeFactory nodeFactory = NodeProperties.CONSTRUCTOR;
                    // Node setup runs in a fixed order. Start the node, then create it when the
                    // composer is inserting or reuse the existing one, then apply the setters
                    // before emitting the child text.
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeHelpers.set(composerImpl, NodeProperties.SET_MEASURE_POLICY, rowPolicy);
                    ComposeHelpers.set(composerImpl, NodeProperties.SET_LOCAL_MAP, localMap);
                    NodeSetter nodeSetter = NodeProperties.SET_KEY;
                    // The key hash is written only on first insertion or when the stored slot
                    // value differs from the current hash, so an unchanged node is not touched
                    // again.
                    if (composerImpl.inserting || !Assertions.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        ComposeRecomposer.updateNode(keyHash, composerImpl, keyHash, nodeSetter);
                    }
                    ComposeHelpers.set(composerImpl, NodeProperties.SET_MODIFIER, composedModifier);
                    // style.text is read on every executed pass, so a changed text appears on the
                    // next pass that is not skipped.
                    TextComposable.render(this.style.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composerImpl, 0, 0, 131070);
                    // endGroup(true) closes the node opened by startNode. Without it the group
                    // stack would stay one level deep for the following siblings.
                    composerImpl.endGroup(true);
                } else {
                    // Skipping leaves the previously emitted node and its remembered values as
                    // they were.
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj2;
                int i = (Integer) obj3;
                boolean needsUpdate = (i & 0x11) != 16;
                int forceFlag = i & 1;
                Composer2 composerImpl = Composer2.wrap(composer);
                if (composerImpl.shouldExecute(forceFlag, needsUpdate)) {
                    // The ScreenStack comes from the composition context rather than a field, so
                    // the click action follows whichever stack is provided at this point in the
                    // tree.
                    ScreenStack sessionState = (ScreenStack) ContextProvider.current(ContextProvider.KEY, composerImpl);
                    Modifier fillElement = androidx.compose.foundation.layout.d_2.a;
                    boolean stackChanged = composerImpl.changedInstance(sessionState);
                    StyleHolder style = this.style;
                    // The non-short-circuit OR makes both changedInstance calls run every time, so
                    // the sequence of composer calls is the same whether or not the first reports
                    // a change.
                    boolean changed = stackChanged | composerImpl.changedInstance(style);
                    Object remembered = composerImpl.rememberedValue();
                    // The TaskRunner is rebuilt when the stack or style instance changed, or on
                    // the first pass when the slot still holds the composer's empty marker.
                    // Otherwise the stored action is reused.
                    if (changed || remembered == Composer.Companion.getEmpty()) {
                        remembered = new TaskRunner(23, sessionState, style);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    // The inner call receives the fill element with the remembered action cast to
                    // CancelAction. Its result then goes with 16 into the outer call, the same
                    // value variant 0 uses.
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.l(
                            androidx.compose.foundation.a_2.e(fillElement, false, null, null, (CancelAction) remembered, 7),
                            16);
                    RowPolicy rowPolicy = RowPolicies.measurePolicy(Arrangements.START, Alignments.TOP, composerImpl, 0);
                    int keyHash = composerImpl.compoundKeyHash;
                    ComposeInternalNode localMap = composerImpl.currentCompositionLocalMap();
                    Modifier composedModifier = ModifierHelper.composed(composerImpl, paddedModifier);
                    NodeFactory nodeFactory = NodeProperties.CONSTRUCTOR;
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeHelpers.set(composerImpl, NodeProperties.SET_MEASURE_POLICY, rowPolicy);
                    ComposeHelpers.set(composerImpl, NodeProperties.SET_LOCAL_MAP, localMap);
                    NodeSetter nodeSetter = NodeProperties.SET_KEY;
                    if (composerImpl.inserting || !Assertions.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        ComposeRecomposer.updateNode(keyHash, composerImpl, keyHash, nodeSetter);
                    }
                    ComposeHelpers.set(composerImpl, NodeProperties.SET_MODIFIER, composedModifier);
                    // The text is looked up from the commits string resource through the composer,
                    // so it follows the current resources rather than the style.
                    TextComposable.render(StringResources.stringResource(ResourceRefs.commits, composerImpl), null, 0L, 0L,
                            null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 131070);
                    composerImpl.endGroup(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
