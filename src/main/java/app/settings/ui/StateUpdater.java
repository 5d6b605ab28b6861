/*
 * A no-argument action that stores one SettingsSelection into two X_2 holders, firstState then
 * secondState, and returns Unit. Both mode branches do the same work.
 */
package app.settings.ui;

import X.X_2;

import app.model.SettingsSelection;

public final class StateUpdater implements c6.a_2 {

    public final int mode;
    public final SettingsSelection value;
    public final X_2 firstState;
    public final X_2 secondState;

    public StateUpdater(SettingsSelection value, X_2 firstState, X_2 secondState, int mode) {
        this.mode = mode;
        this.value = value;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object c() {
        switch (this.mode) {
            case 0:
                // Both holders receive the same captured value, so they stay equal until something
                // else writes one of them.
                firstState.setValue(value);
                secondState.setValue(value);
                return kotlin.Unit.INSTANCE;
            default:
                firstState.setValue(value);
                secondState.setValue(value);
                return kotlin.Unit.INSTANCE;
        }
    }
}
