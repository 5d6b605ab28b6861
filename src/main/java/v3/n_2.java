// Own code: the handler of a top bar's action (app.ui.ComposableLambda kinds 5 and 8); the code only passes it on.
package v3;

public final class n_2 {
}
