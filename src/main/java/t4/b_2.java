// Own code: the screen whose top bar a navigator scaffold shows (app.ui.ComposableLambda kind 12); the code only passes it on.
package t4;

public final class b_2 {
}
