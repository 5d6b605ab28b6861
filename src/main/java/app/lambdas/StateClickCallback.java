package app.lambdas;

import functions.CancelAction;

import runtime.StateValue;

/**
 * Click callback over a Boolean state. Kind 6 (the switch row of the dialog in ScreenContentLambda
 * case 25): a click on the row flips the state, as a tap on its switch does.
 */
public final class StateClickCallback implements CancelAction {
    public final StateValue state;
    public final int kind;

    public StateClickCallback(StateValue state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(!((Boolean) this.state.getValue()));
        return kotlin.Unit.INSTANCE;
    }
}
