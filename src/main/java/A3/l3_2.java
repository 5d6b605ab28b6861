// Own code: the options a repository row is drawn with (app.ui.ComposableLambda kind 11 hands them to b4.n_2.d); the code
// only passes them on.
package A3;

public final class l3_2 {
}
