// Own code: the loading state of a repository's code view (app.ui.ComposableLambda kind 9).
package s4;

public final class e_2 implements f_2 {
}
