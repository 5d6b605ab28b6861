// Own code: the release rows of a repository's release list (app.lambdas.ComposeLambda2 kind 7 and its last kind restart
// them); both are app.image.compose.ComposeHelpers.RepoHeader.
package screens;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.github.graphql.ReleaseItem;

public final class ComposeHelpers {
    private ComposeHelpers() {}

    public static void releaseRow(String owner, String name, ReleaseItem release, Modifier modifier, Composer composer, int changed) {
        app.image.compose.ComposeHelpers.RepoHeader(owner, name, release, modifier, composer, changed);
    }

    public static void detailRow(String owner, String name, ReleaseItem release, Modifier modifier, Composer composer, int changed) {
        app.image.compose.ComposeHelpers.RepoHeader(owner, name, release, modifier, composer, changed);
    }
}
