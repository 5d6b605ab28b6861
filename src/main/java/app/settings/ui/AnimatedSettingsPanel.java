/*
 * Renders a settings dialog whose visibility follows a Boolean state, using enter and exit
 * animation specs. On each pass it reads the current Boolean and wraps the title in a composable
 * block. It remembers a StateReset over the same state and a state holder around the settings
 * data, and builds a selection handler over the action list. The animated-visibility call gets all
 * of these through an AnimatedVisibilityContent. The two remember slots are read in a fixed order,
 * and each cast depends on that order staying the same between recompositions.
 */
package app.settings.ui;

import app.ui.settings.EnumSelectionHandler;
import app.ui.settings.StateReset;
import app.ui.settings.TextRenderer;

import runtime.Composer2;
import runtime.ComposerState;
import runtime.RuntimeHelpers;
import runtime.ValueState;

import androidx.compose.runtime.Composer;

import app.config2.DispatchingLambda;

import functions.CancelAction;
import functions.ComposableFunction2;

import lambdas.ComposableBlock;
import lambdas.ComposableLambdaHolder;

import ui.ModifierCompanion;

import animation.AnimationSpecs;

import kotlin.Unit;

import data.SettingsData;

import actions.ActionList;

/**
 * Composable body called with a composer and a change-flags int; everything it needs is captured
 * by the constructor.
 */
public final class AnimatedSettingsPanel implements ComposableFunction2 {

    public final SettingsData settings;

    public final DispatchingLambda scope;

    /**
     * Drives whether the animated block is shown, and is also handed to the remembered StateReset
     * and the selection handler.
     */
    public final ValueState visible;

    public final String title;

    public final ActionList actions;

    public AnimatedSettingsPanel(SettingsData context, DispatchingLambda modelWidget, ValueState visibleState, String title, ActionList ticketList) {
        this.settings = context;
        this.scope = modelWidget;
        this.visible = visibleState;
        this.title = title;
        this.actions = ticketList;
    }

    // Shows the dialog content inside an animated visibility block.
    @Override
    public final Object invoke(Object composerObj, Object intObj) {
        Composer composer = (Composer) composerObj;
        int flags = ((Number) intObj).intValue();
        // Keeps bits 0 and 1: when they equal 2, the caller reports no changed input and the
        // composer may skip, so flags 2 gives false and flags 3 gives true.
        boolean state = (flags & 3) != 2;
        Composer2 composer2 = Composer2.wrap(composer);

        // Runs the body only when the composer asks for it; otherwise the rest of the group is
        // skipped.
        if (composer2.shouldExecute(flags & 1, state)) {
            ValueState menu = this.visible;
            // Unboxing throws if the state holds null, so the state must carry a Boolean.
            boolean flags1 = (Boolean) menu.getValue();
            // The title wrapped as a composable block; AnimatedVisibilityContent passes it on as
            // the alert dialog's content.
            ComposableBlock joinString = ComposableLambdaHolder.composableLambda(
                414224161, true, new TextRenderer(this.title, 1), composer2
            );
            // First remember slot: on first composition it still holds the empty marker, so a
            // StateReset over the visibility state is made and stored; later passes reuse it.
            Object header = composer2.rememberedValue();
            Object fillDefaultArguments = Composer.Companion.getEmpty();
            boolean style = header == fillDefaultArguments;
            Object getName = header;

            if (style) {
                getName = new StateReset(menu, 4);
                composer2.updateRememberedValue(getName);
            }

            CancelAction cancelAction = (CancelAction) getName;
            EnumSelectionHandler ticketList = new EnumSelectionHandler(menu, this.actions, 2);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;

            // Second remember slot, read after the first; swapping the two reads would hand each
            // cast the other slot's object.
            Object zoomButton = composer2.rememberedValue();
            style = zoomButton == fillDefaultArguments;

            SettingsData context = this.settings;
            Object showToast = zoomButton;

            if (style) {
                // The slot is not keyed on the settings, so the holder made on first composition
                // is kept on later passes.
                showToast = RuntimeHelpers.stateOf(context);
                composer2.updateRememberedValue(showToast);
            }

            ValueState dataState = (ValueState) showToast;
            // Passes the current visibility, the empty modifier and the two specs; the content
            // block carries the remembered objects plus the raw settings and scope.
            androidx.compose.animation.b_2.c(
                flags1, modifier, AnimationSpecs.enter(), AnimationSpecs.exit(), null,
                ComposableLambdaHolder.composableLambda(
                    -1344206074, true,
                    new AnimatedVisibilityContent(
                        cancelAction, joinString, ticketList, dataState, context, this.scope, 24624
                    ),
                composer2), composer2, 200064, 16
            );
        } else {
            // Nothing to redraw, so the composer jumps past this group's slots.
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
