// Own code: a toggle option of a bottom sheet (app.ui.ComposableLambda kind 13): a() reads whether it is on, from its state.
package B4;

public final class c_2 {
    private final X.T0_2 state;

    public c_2(X.T0_2 state) {
        this.state = state;
    }

    public final boolean a() {
        return (Boolean) state.getValue();
    }
}
