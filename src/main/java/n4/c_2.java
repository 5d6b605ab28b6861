// Own code: the handler of a reaction row's clicks (app.ui.ComposableLambda kind 7, through B5.w_2 kind 12); the code only passes it on.
package n4;

public final class c_2 {
}
