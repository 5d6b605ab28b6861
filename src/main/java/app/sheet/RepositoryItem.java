package app.sheet;

/**
 * The scope of the app's modal bottom sheet (app.repository.ModalSheet): onDismiss hides the sheet and then closes it.
 * The files also name it app.repo, repository and app.repository .RepositoryItem, subclasses of this one.
 */
public class RepositoryItem {
    public final c6.a_2 onDismiss;

    public RepositoryItem(c6.a_2 onDismiss) {
        this.onDismiss = onDismiss;
    }
}
