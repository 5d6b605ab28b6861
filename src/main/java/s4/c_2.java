// Own code: the failed state of a repository's code view (app.ui.ComposableLambda kind 9).
package s4;

public final class c_2 implements f_2 {
}
