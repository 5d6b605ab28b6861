/*
 * Builds the alert dialog shown while the animated block is visible. It wraps the dismiss action
 * in a remembered DelegatingAction, which is rebuilt whenever the action changes. It makes a
 * header block from the selection handler and visibility state, and a buttons block from the
 * settings, scope, flags and visibility state. These go to the alert dialog together with the
 * prebuilt content block.
 */
package app.settings.ui;

import app.ui.compose3.AlertDialogs;

import runtime.ValueState;

import androidx.compose.runtime.Composer;

import app.ui.settings.ContentLambda;
import app.ui.settings.DelegatingAction;
import app.ui.settings.EnumSelectionHandler;
import app.ui.settings.SelectorLambda;

import app.config2.DispatchingLambda;

import functions.CancelAction;
import functions.ComposableFunction3;

import lambdas.ComposableBlock;
import lambdas.ComposableLambdaHolder;

import animation.VisibilityScope;

import jvm.Assertions;

import kotlin.Unit;

import runtime.Composer2;

import data.SettingsData;

public final class AnimatedVisibilityContent implements ComposableFunction3 {

    public final CancelAction onDismiss;

    public final ComposableBlock content;

    /**
     * Selection handler used to build the header block, not a block itself.
     */
    public final EnumSelectionHandler header;

    public final ValueState visibleState;

    public final SettingsData settings;

    public final DispatchingLambda scope;

    /**
     * Passed unchanged into the buttons block.
     */
    public final int flags;

    public AnimatedVisibilityContent(
        CancelAction cancelAction,
        ComposableBlock sortOptorInc,
        EnumSelectionHandler sortCopy,
        ValueState modelUtil,
        SettingsData context,
        DispatchingLambda modelWidget,
        int presets
    ) {
        this.onDismiss = cancelAction;
        this.content = sortOptorInc;
        this.header = sortCopy;
        this.visibleState = modelUtil;
        this.settings = context;
        this.scope = modelWidget;
        this.flags = presets;
    }

    // Dialog shown inside the animated visibility block.
    @Override
    public final Object invoke(Object presetFixer, Object identifier, Object locationPerspective) {
        // The first argument is the animated-visibility receiver, checked for null before anything
        // else runs.
        VisibilityScope target = VisibilityScope.of(presetFixer);
        Composer composer = (Composer) identifier;

        Assertions.checkNotNullParameter(target, "$this$AnimatedVisibility");

        Composer2 composerImpl = Composer2.wrap(composer);
        CancelAction cancelAction = this.onDismiss;
        // Asks the composer whether the dismiss action differs from the one seen on the last pass.
        boolean state = composerImpl.changed(cancelAction);
        Object spikeConsumeTouchEvents = composerImpl.rememberedValue();

        // Rebuilds the delegate when the action changed or the slot is still empty, so a new
        // action is never hidden behind an old wrapper.
        if (state || spikeConsumeTouchEvents == Composer.Companion.getEmpty()) {
            spikeConsumeTouchEvents = new DelegatingAction(2, cancelAction);
            composerImpl.updateRememberedValue(spikeConsumeTouchEvents);
        }

        CancelAction onDismiss = (CancelAction) spikeConsumeTouchEvents;
        EnumSelectionHandler header = this.header;
        ValueState visibleState = this.visibleState;
        ComposableBlock header1 = ComposableLambdaHolder.composableLambda(
            -2134264498, true, new SelectorLambda(5, header, visibleState), composerImpl
        );
        DispatchingLambda scope = this.scope;
        int flags = this.flags;
        SettingsData settings = this.settings;
        ComposableBlock buttons = ComposableLambdaHolder.composableLambda(
            106313427, true, new ContentLambda((app.model.Setting) settings, scope, flags, (X.X_2) visibleState), composerImpl
        );

        // The wrapped dismiss action, header, prebuilt content and buttons fill the dialog's
        // slots; the remaining slots get null or zero.
        AlertDialogs.alertDialog(
            onDismiss, header1, null, null, null, this.content, buttons, null,
            0L, 0L, 0L, 0L, 0.0F, null, composerImpl, 1572912, 16284
        );
        return Unit.INSTANCE;
    }
}
