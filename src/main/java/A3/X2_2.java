// Own code: an item of the app shown with a top-bar action (app.ui.ComposableLambda kinds 5 and 6); g is its date.
package A3;

public final class X2_2 {
    public final E6.q_2 g;

    public X2_2(E6.q_2 g) {
        this.g = g;
    }
}
