/*
 * Composes a scrollable form inside the given padding. A column holds boxed text fields for two
 * string states, a container whose content captures three further states, and two buttons that
 * send alerts through the AlertManager. Each layout node follows the same sequence: start a
 * reusable node, create or reuse it, then set measure policy, locals, compound key and modifier.
 * Each node is closed with endGroup, so the email box starts only after the name box ends, and the
 * column closes last. Callbacks sit in the composer's remembered slots so that recompositions
 * reuse them.
 */
package app.ui.settings;

import androidx.compose.foundation.layout.Arrangement;
import app.ui.compose.BoxMeasure;
import layout.ColumnLayout;
import layout.ColumnPolicy;

import measure.NodeMeasurePolicy;

import node.NodeCompanion;
import node.NodeFactory;
import node.NodeProperties;
import node.NodeSetter;

import kotlin.Unit;

import material.TextFieldComposable;

import runtime.ComposeHelpers;
import runtime.ComposeInternalNode;
import runtime.ComposeRecomposer;
import runtime.Composer2;
import runtime.StateValue;

import app.ui2.AlertManager;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.image.compose.ImageComposeKt;
import app.navigation.ComposeHelpersKt;
import app.navigation.ImageComposable;
import app.navigation.TypefaceLoader;

import app.ui.resources.ResourceRefs;

import functions.CancelAction;
import functions.ComposableFunction3;

import intrinsics.Assertions;

import lambdas.ComposableLambdaHolder;

import ui.AlignmentSet;
import ui.ModifierCompanion;
import ui.ModifierHelper;
import ui.VerticalAlignment;

import kotlin.jvm.functions.Function1;

public final class ProfileFormContent implements ComposableFunction3 {
    public final AlertManager host;
    public final StateValue nameState;
    public final StateValue emailState;
    /**
     * Despite its name, this state is read as a Boolean by DeferredAction to choose an icon. The
     * address and note states are read there as an AlertLevel and an AlertAnchor.
     */
    public final StateValue phoneState;
    public final StateValue addressState;
    public final StateValue noteState;

    public ProfileFormContent(AlertManager host, StateValue nameState, StateValue emailState, StateValue phoneState, StateValue addressState, StateValue noteState) {
        this.host = host;
        this.nameState = nameState;
        this.emailState = emailState;
        this.phoneState = phoneState;
        this.addressState = addressState;
        this.noteState = noteState;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        PaddingValues paddingValues = (PaddingValues) p0;
        Composer composer = (Composer) p1;
        int changed = (Integer) p2;
        // A null padding is rejected before any composition work starts.
        Assertions.checkNotNullParameter(paddingValues, "pv");
        // When the caller gave no stability bits for the padding (bits 1 and 2 both clear), the
        // composer compares it with the last value. It then sets 4 for changed or 2 for unchanged.
        if ((changed & 6) == 0) {
            if (((Composer2) Composer2.wrap(composer)).changed(paddingValues)) {
                changed |= 4;
            } else {
                changed |= 2;
            }
        }
        Composer2 composerImpl = Composer2.wrap(composer);
        // The second argument is false only when the masked bits equal 18. Example: a first call
        // with changed 0 and unchanged padding becomes 2, and 2 & 0x13 is 2, so the test is true.
        // A call with changed 0x12 skips the stability check and masks to exactly 18.
        if (composerImpl.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier modifier = androidx.compose.foundation.layout.a_2.k(companion, paddingValues);
            Modifier modifierScrollModifier = ComposeHelpersKt.scrollModifier(modifier, ComposeHelpersKt.rememberScrollState(composerImpl), true);
            // Scrollable column holding the form
            ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), AlignmentSet.Start, composerImpl, 0);
            int columnKeyHash = composerImpl.compoundKeyHash;
            ComposeInternalNode columnLocals = composerImpl.currentCompositionLocalScope();
            Modifier columnModifier = ModifierHelper.materialize(composerImpl, modifierScrollModifier);
            NodeCompanion.Instance.getClass();
            NodeFactory constructor = NodeProperties.Constructor;
            composerImpl.startReusableNode();
            // A new node is created only while the composer is inserting; on recomposition the
            // existing node at this position is reused.
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = NodeProperties.SetMeasurePolicy;
            ComposeHelpers.set(composerImpl, setMeasurePolicy, columnPolicy);
            NodeSetter setDensity = NodeProperties.SetDensity;
            ComposeHelpers.set(composerImpl, setDensity, columnLocals);
            NodeSetter setLayoutDirection = NodeProperties.SetLayoutDirection;
            // The compound key hash is pushed to the node only when inserting or when the
            // remembered value differs, which avoids a repeat update on every recomposition.
            if (composerImpl.inserting || !Assertions.areEqual(composerImpl.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                ComposeRecomposer.updateIfChanged(columnKeyHash, composerImpl, columnKeyHash, setLayoutDirection);
            }
            NodeSetter setModifier = NodeProperties.SetModifier;
            ComposeHelpers.set(composerImpl, setModifier, columnModifier);
            // The same 16 is passed to the modifier builders for the name box, the email box and
            // the container.
            float padding = 16;
            Modifier nameBoxModifier = androidx.compose.foundation.layout.a_2.l(companion, padding);
            VerticalAlignment alignment = AlignmentSet.CenterVertically;
            NodeMeasurePolicy nameBoxPolicy = BoxMeasure.rememberBoxMeasurePolicy(alignment, false);
            int nameKeyHash = composerImpl.compoundKeyHash;
            ComposeInternalNode nameLocals = composerImpl.currentCompositionLocalScope();
            Modifier nameModifier = ModifierHelper.materialize(composerImpl, nameBoxModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeHelpers.set(composerImpl, setMeasurePolicy, nameBoxPolicy);
            ComposeHelpers.set(composerImpl, setDensity, nameLocals);
            if (composerImpl.inserting || !Assertions.areEqual(composerImpl.rememberedValue(), Integer.valueOf(nameKeyHash))) {
                ComposeRecomposer.updateIfChanged(nameKeyHash, composerImpl, nameKeyHash, setLayoutDirection);
            }
            ComposeHelpers.set(composerImpl, setModifier, nameModifier);
            final StateValue mutableState = this.nameState;
            String first = (String) mutableState.getValue();
            Modifier fillElement = androidx.compose.foundation.layout.d_2.a;
            // Remembered reads advance through slots in order, so the sequence of remembered
            // values in this method must not vary between compositions. The setter is built only
            // when the slot is still empty, and later compositions reuse that first instance.
            Object rememberedValue = composerImpl.rememberedValue();
            Object sKey = Composer.Companion.getEmpty();
            if (rememberedValue == sKey) {
                // Kind 0 checks the typed text for null and writes it into the name state.
                rememberedValue = new TextStateSetter(mutableState, 0);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            // The field shows the current name and writes each edit back into the same state
            // through the remembered setter.
            TextFieldComposable.TextField(first, (Function1) rememberedValue, fillElement, false, null, ComposableLambdas2.firstLambda, null, null, null, 0, 0, null, null, composerImpl, 1573296);
            // Closes the name box group; without it the email box would nest inside the name box
            // instead of following it in the column.
            composerImpl.endGroup(true);
            Modifier emailBoxModifier = androidx.compose.foundation.layout.a_2.l(companion, padding);
            NodeMeasurePolicy emailBoxPolicy = BoxMeasure.rememberBoxMeasurePolicy(alignment, false);
            int emailKeyHash = composerImpl.compoundKeyHash;
            ComposeInternalNode emailLocals = composerImpl.currentCompositionLocalScope();
            Modifier emailModifier = ModifierHelper.materialize(composerImpl, emailBoxModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeHelpers.set(composerImpl, setMeasurePolicy, emailBoxPolicy);
            ComposeHelpers.set(composerImpl, setDensity, emailLocals);
            if (composerImpl.inserting || !Assertions.areEqual(composerImpl.rememberedValue(), Integer.valueOf(emailKeyHash))) {
                ComposeRecomposer.updateIfChanged(emailKeyHash, composerImpl, emailKeyHash, setLayoutDirection);
            }
            ComposeHelpers.set(composerImpl, setModifier, emailModifier);
            final StateValue mutableState2 = this.emailState;
            String first2 = (String) mutableState2.getValue();
            Object rememberedValue2 = composerImpl.rememberedValue();
            if (rememberedValue2 == sKey) {
                // Kind 1 runs the same null check and write as kind 0, here for the email state.
                rememberedValue2 = new TextStateSetter(mutableState2, 1);
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            TextFieldComposable.TextField(first2, (Function1) rememberedValue2, fillElement, false, null, ComposableLambdas2.secondLambda, null, null, null, 0, 0, null, null, composerImpl, 1573296);
            composerImpl.endGroup(true);
            final StateValue mutableState3 = this.phoneState;
            final StateValue mutableState4 = this.addressState;
            final StateValue mutableState5 = this.noteState;
            // The phone, address and note states are captured by the container's content lambda
            // rather than read here.
            ImageComposeKt.ContentContainer(androidx.compose.foundation.layout.a_2.n(companion, padding, 0.0F, 2),
                    ComposableLambdaHolder.composableLambda(-1331301991, true, new ComposeLambda(mutableState3, mutableState4, mutableState5, 0), composerImpl), composerImpl, 54, 0);
            String showAlertLabel = TypefaceLoader.stringResource(ResourceRefs.devAlertActionShowAlert, composerImpl);
            final AlertManager host = this.host;
            boolean hostChanged = composerImpl.changedInstance(host);
            Object showAlertAction = composerImpl.rememberedValue();
            // The show-alert action is rebuilt whenever the host instance changes; otherwise the
            // remembered one is kept.
            if (hostChanged || showAlertAction == sKey) {
                // Kind 0 enqueues one alert built from the five states as they stand at click
                // time.
                showAlertAction = new DeferredAction(host, mutableState, mutableState2, mutableState3, mutableState4, mutableState5, 0);
                composerImpl.updateRememberedValue(showAlertAction);
            }
            ImageComposable.Button(showAlertLabel, null, (CancelAction) showAlertAction, false, false, composerImpl, 0, 26);
            String fillQueueLabel = TypefaceLoader.stringResource(ResourceRefs.devAlertActionFillQueue, composerImpl);
            boolean hostChanged2 = composerImpl.changedInstance(host);
            Object fillQueueAction = composerImpl.rememberedValue();
            if (hostChanged2 || fillQueueAction == sKey) {
                // Kind 1 enqueues ten alerts from the same five states.
                fillQueueAction = new DeferredAction(host, mutableState, mutableState2, mutableState3, mutableState4, mutableState5, 1);
                composerImpl.updateRememberedValue(fillQueueAction);
            }
            ImageComposable.Button(fillQueueLabel, null, (CancelAction) fillQueueAction, false, true, composerImpl, 24576, 10);
            // Ends the column group, which holds both boxes, the container and both buttons.
            composerImpl.endGroup(true);
        } else {
            // When the test fails, the composer is moved past this whole group and no node calls
            // are made.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
