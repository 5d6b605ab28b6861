package repository;

/** The bottom sheet's scope (app.sheet.RepositoryItem) under the name some files give it. */
public class RepositoryItem extends app.repo.RepositoryItem {
    public RepositoryItem(c6.a_2 onDismiss) {
        super(onDismiss);
    }
}
