// Own code: a release (app.github.graphql.ReleaseItem) under the name app.ui.ComposableLambda kind 11 casts the latest one to
// and hands to the release card (b4.n_2.d).
package A3;

public interface l3_2 {
}
