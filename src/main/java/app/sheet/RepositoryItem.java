package app.sheet;

/**
 * The scope of the app's modal bottom sheet (app.repository.ModalSheet): onDismiss hides the sheet and then closes it.
 * The files also name it app.repo, repository and app.repository .RepositoryItem, subclasses of this one.
 */
public class RepositoryItem {
    public final c6.a_2 onDismiss;
    /** onDismiss under the name an option row's click calls it by (cancel()). */
    public final app.functions.CancelAction controller;

    public RepositoryItem(c6.a_2 onDismiss) {
        this.onDismiss = onDismiss;
        this.controller = new app.functions.CancelAction() {
            @Override
            public Object invoke() {
                return onDismiss.c();
            }
        };
    }
}
