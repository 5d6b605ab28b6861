// Own code: a titled section of the app (app.ui.ComposableLambda kind 6): a is its title, b its content.
package A3;

public final class N2_2 {
    public final String a;
    public final Object b;

    public N2_2(String a, Object b) {
        this.a = a;
        this.b = b;
    }
}
