// Own code: the state of a repository's code view (app.ui.ComposableLambda kind 9): loading (s4.e_2), loaded (s4.d_2) or
// failed (s4.c_2).
package s4;

public abstract class f_2 {
}
