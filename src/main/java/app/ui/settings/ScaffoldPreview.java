/*
 * Renders a scaffold screen with a titled top bar and a form body wired to an AlertManager taken
 * from the composition. content is the entry point: it remembers a nested scroll state and five
 * pieces of form state, then gives the body lambda the manager and those states and builds the
 * top-bar lambda from this and the scroll state. PreviewContent draws a title bar against a given
 * scroll state. Both composables run inside restart groups and register a block holding their
 * original arguments when the composer returns a scope.
 */
package app.ui.settings;

import scrolling.NestedScrollState;

import runtime.ComposeHelpers;
import runtime.Composer2;
import runtime.ComposerState;
import runtime.MutableState;
import runtime.RecomposeScope;

import app.navigation.TypefaceLoader;
import app.ui.compose3.NestedScrollConnection2;
import app.ui.compose3.ScaffoldComposable;
import app.ui.compose3.ScrollStateProvider;
import app.ui.resources.ResourceRefs;
import app.ui2.AlertDefaults;
import app.ui2.AlertDuration;
import app.ui2.AlertGravity;
import app.ui2.AlertManager;
import app.ui4.TitledScreen;
import destinations.ActorFragment;
import durations.DurationConverter;
import lambdas.ComposableLambdaHolder;
import modifiers.ModifierCompanion;

import androidx.compose.runtime.Composer;

/**
 * The class serves as an ActorFragment: its key comes from DurationConverter and its screen is
 * drawn by content.
 */
public final class ScaffoldPreview implements ActorFragment {
    /**
     * Draws the title bar tied to nestedScrollState, merging the caller's flags i with whether
     * that state changed.
     */
    public final void PreviewContent(final NestedScrollState nestedScrollState, Composer composer, final int i) {
        Composer2 composer2 = Composer2.wrap(composer);
        composer2.startRestartGroup(-1962219872);
        // Adds 4 when the state differs from the last composition and 2 when it does not. With i
        // equal to 0, an unchanged state gives 2, which makes the second shouldExecute argument
        // false.
        int i2 = i | (composer2.changed(nestedScrollState) ? 4 : 2);
        if (composer2.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            // Shifts the flags left nine places and keeps only the bits inside the mask, then
            // passes them on with the same state.
            TitledScreen.showTitle(TypefaceLoader.stringResource(ResourceRefs.devAlertTesting, composer2), null, null, nestedScrollState, composer2, (i2 << 9) & 7168, 6);
        } else {
            composer2.skipToGroupEnd();
        }
        // endRestartGroup returns null when no restart scope was recorded, so the block is set
        // only when one exists.
        RecomposeScope r = composer2.endRestartGroup();
        if (r != null) {
            // The block captures the original i and not i2, so a restart repeats the state check.
            r.block = new ThemedContentLambda(this, nestedScrollState, i);
        }
    }

    @Override
    public String getKey() {
        // The key is computed from this instance by DurationConverter.
        return DurationConverter.keyOf(this);
    }

    @Override
    public final void content(final int changed, Composer composer) {
        int changed2;
        Composer2 composer2 = Composer2.wrap(composer);
        composer2.startRestartGroup(1991843410);
        // Asks the composer about this only when the caller left both bits 2 and 4 unset;
        // otherwise the caller's answer is kept.
        if ((changed & 6) == 0) {
            changed2 = changed | (composer2.changed(this) ? 4 : 2);
        } else {
            changed2 = changed;
        }
        if (composer2.shouldExecute(changed2 & 1, (changed2 & 3) != 2)) {
            NestedScrollState nestedScrollState = ScrollStateProvider.rememberScrollState(composer2);
            AlertManager manager = (AlertManager) composer2.consume(AlertDefaults.defaultSpec);
            // Remembered form state for the alert preview
            Object rememberedValue = composer2.rememberedValue();
            // Each remembered slot is read in the same fixed order on every composition;
            // reordering the slots or skipping one would give a slot the wrong value.
            Object empty = Composer.Companion.getEmpty();
            if (rememberedValue == empty) {
                // Initial values apply only on the first composition; later compositions get back
                // the same MutableState, so edits survive.
                rememberedValue = ComposeHelpers.mutableStateOf("Some basic title");
                composer2.updateRememberedValue(rememberedValue);
            }
            MutableState titleState = (MutableState) rememberedValue;
            Object rememberedValue2 = composer2.rememberedValue();
            if (rememberedValue2 == empty) {
                rememberedValue2 = ComposeHelpers.mutableStateOf("Some very basic message text");
                composer2.updateRememberedValue(rememberedValue2);
            }
            MutableState messageState = (MutableState) rememberedValue2;
            Object rememberedValue3 = composer2.rememberedValue();
            if (rememberedValue3 == empty) {
                rememberedValue3 = ComposeHelpers.mutableStateOf(Boolean.FALSE);
                composer2.updateRememberedValue(rememberedValue3);
            }
            MutableState toggleState = (MutableState) rememberedValue3;
            Object rememberedValue4 = composer2.rememberedValue();
            if (rememberedValue4 == empty) {
                rememberedValue4 = ComposeHelpers.mutableStateOf(AlertDuration.SHORT);
                composer2.updateRememberedValue(rememberedValue4);
            }
            MutableState durationState = (MutableState) rememberedValue4;
            Object rememberedValue5 = composer2.rememberedValue();
            if (rememberedValue5 == empty) {
                rememberedValue5 = ComposeHelpers.mutableStateOf(AlertGravity.TOP);
                composer2.updateRememberedValue(rememberedValue5);
            }
            MutableState gravityState = (MutableState) rememberedValue5;
            // The nested scroll modifier links the scaffold to the same state the top bar uses.
            // The body lambda receives the manager and all five remembered states.
            ScaffoldComposable.show(androidx.compose.ui.input.nestedscroll.a_2.a(ModifierCompanion.instance, (NestedScrollConnection2) nestedScrollState.connection, null), ComposableLambdaHolder.create(728472846, true, new ThemedContentLambda(this, nestedScrollState), composer2), null, null, null, 0, 0L, 0L, null, ComposableLambdaHolder.create(-1757159965, true, new ProfileFormContent(manager, titleState, messageState, toggleState, durationState, gravityState), composer2), composer2, 805306416, 508);
        } else {
            composer2.skipToGroupEnd();
        }
        RecomposeScope r = composer2.endRestartGroup();
        if (r != null) {
            // Registers a block for this scope with the original changed flags; the trailing 0 is
            // passed to ScopeUpdater as given.
            r.block = new ScopeUpdater(this, changed, 0);
        }
    }
}
