package app.ui.lambdas;

/**
 * Small one-argument lambdas R8 merged into one class, picked by kind. Kind 4 (the Accounts settings' edit toggle,
 * ToolbarContent) ignores the toggle's new value and runs the action.
 */
public final class ActionAdapter implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final c6.a_2 action;

    public ActionAdapter(int kind, c6.a_2 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke(Object value) {
        action.c();
        return kotlin.Unit.INSTANCE;
    }
}
