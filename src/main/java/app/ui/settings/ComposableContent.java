package app.ui.settings;

import androidx.compose.runtime.Composer;

import app.ui.resources.ResourceRefs;

/**
 * Label of the confirm button of the alert-setting selector dialogs (SelectorLambda kinds 0, 2 and the default
 * branch): the button only closes the dialog, keeping the choice, so it reads "Okay".
 */
public final class ComposableContent implements c6.e_2 {
    public static final ComposableContent Content = new ComposableContent();

    private ComposableContent() {
    }

    @Override
    public final Object l(Object scope, Object composerValue, Object changedValue) {
        int changed = (Integer) changedValue;
        X.o_2 composer = X.o_2.wrap((Composer) composerValue);
        if (composer.K(changed & 1, (changed & 0x11) != 16)) {
            T.I3_2.b(b4.r_2.y(ResourceRefs.dismissOkay, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 0, 0, 131070);
        } else {
            composer.N();
        }
        return kotlin.Unit.INSTANCE;
    }
}
