package app.ui.actions;

import app.functions.CancelAction;
import app.ui.runtime.MutableState;

/**
 * Click handler bound to a Boolean state. Kind 9 is the license header's details toggle
 * (app/ui/lang/SectionContent.java), kind 10 the action of a panel bound to a state
 * (app/ui/lang/ContentAdapter.java kind 2): both flip the flag.
 */
public final class StateAction implements CancelAction {
    public final MutableState state;
    public final int kind;

    public StateAction(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
        return kotlin.Unit.INSTANCE;
    }
}
