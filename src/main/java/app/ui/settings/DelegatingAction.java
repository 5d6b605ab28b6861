/*
 * Wraps another action and runs it once when invoked, returning Unit. The kind is stored, but all
 * three branches make the same call, so its value does not change the result.
 */
package app.ui.settings;

import kotlin.Unit;

import functions.CancelAction;

public final class DelegatingAction implements app.functions.CancelAction {
    public final int kind;
    /**
     * Typed as the imported functions.CancelAction, while the class itself implements
     * app.functions.CancelAction.
     */
    public final CancelAction action;

    public DelegatingAction(int kind, CancelAction action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                this.action.invoke();
                break;
            case 1:
                this.action.invoke();
                break;
            default:
                this.action.invoke();
        }
        return Unit.INSTANCE;
    }
}
