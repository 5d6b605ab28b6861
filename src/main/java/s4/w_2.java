// Own code: a screen model whose g holds the value its large top bar's action works on (app.ui.ComposableLambda kind 8).
package s4;

public final class w_2 {
    public final X.T0_2 g;

    public w_2(X.T0_2 g) {
        this.g = g;
    }
}
