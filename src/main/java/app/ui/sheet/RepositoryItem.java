package app.ui.sheet;

/**
 * The modal bottom sheet's scope (app.sheet.RepositoryItem) as the sheet's content builds it (ComposeLambda kind 2):
 * the sheet's column scope, and hideSheet, which hides the sheet and then closes it.
 */
public class RepositoryItem extends repository.RepositoryItem {
    public final A.C_2 scope;

    public RepositoryItem(A.C_2 scope, c6.a_2 hideSheet) {
        super(hideSheet);
        this.scope = scope;
    }
}
