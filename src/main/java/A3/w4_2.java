// Own code: the value a large top bar's action works on (app.ui.ComposableLambda kind 8); the code only passes it on.
package A3;

public final class w4_2 {
}
