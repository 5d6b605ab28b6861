// Own code: the model of a pull-to-refresh list (app.ui.ComposableLambda kind 3); the code only passes it on.
package V3;

public final class d_2 {
}
