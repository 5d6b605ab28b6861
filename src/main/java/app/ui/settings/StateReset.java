/*
 * Writes a fixed Boolean into a captured state when invoked. Kinds 0, 1 and 4 clear it through
 * DurationConverter.updateFlag, and any kind above 4 sets it the same way. Kinds 2 and 3 write
 * TRUE and FALSE directly with setValue.
 */
package app.ui.settings;

import kotlin.Unit;

import runtime.StateValue;

import stateutil.DurationConverter;

import app.functions.CancelAction;

public final class StateReset implements CancelAction {
    public final int kind;
    public final StateValue state;

    public StateReset(StateValue state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // This one false value is shared by the three clearing kinds.
        boolean bl2 = false;
        switch (kind) {
            case 0:
                DurationConverter.updateFlag(this.state, bl2);
                break;
            case 1:
                DurationConverter.updateFlag(this.state, bl2);
                break;
            case 2:
                this.state.setValue(Boolean.TRUE);
                break;
            case 3:
                this.state.setValue(Boolean.FALSE);
                break;
            case 4:
                DurationConverter.updateFlag(this.state, bl2);
                break;
            default:
                DurationConverter.updateFlag(this.state, true);
        }
        return Unit.INSTANCE;
    }
}
