/*
 * Writes one SettingsValue into two state holders when invoked, first firstState and then
 * secondState, and returns Unit; both kind branches make the same two writes.
 */
package app.ui.settings;

import kotlin.Unit;

import X.X_2;

import app.ui2.SettingsValue;

public final class StateSetterAction implements c6.a_2 {
    public final int kind;
    public final SettingsValue value;
    public final X_2 firstState;
    public final X_2 secondState;

    public StateSetterAction(SettingsValue value, X_2 firstState, X_2 secondState, int kind) {
        this.kind = kind;
        this.value = value;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object c() {
        switch (kind) {
            case 0:
                {
                    X_2 firstState = this.firstState;
                    SettingsValue value = this.value;
                    // firstState is written before secondState, so anything reading firstState
                    // meanwhile sees the new value first.
                    firstState.setValue(value);
                    secondState.setValue(value);
                    return Unit.INSTANCE;
                }
            default:
                {
                    X_2 firstState = this.firstState;
                    SettingsValue value = this.value;
                    firstState.setValue(value);
                    secondState.setValue(value);
                    return Unit.INSTANCE;
                }
        }
    }
}
