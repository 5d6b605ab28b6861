package app.repo;

/** The bottom sheet's scope (app.sheet.RepositoryItem) under the name some files give it. */
public class RepositoryItem extends app.sheet.RepositoryItem {
    public RepositoryItem(c6.a_2 onDismiss) {
        super(onDismiss);
    }
}
