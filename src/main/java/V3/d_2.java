// Own code: the trending list's model (app.list.ListViewModel) under the name app.ui.ComposableLambda kind 3 (its pull-to-refresh
// list) casts it to; the kind only passes it on (to app.ui.compose2.DispatchLambda kind 5).
package V3;

public interface d_2 {
}
