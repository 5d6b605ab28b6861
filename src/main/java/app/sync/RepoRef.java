package app.sync;

/**
 * A repository named by its owner and name: what the "commits" row hands to TaskRunner kind 23,
 * which opens the repository's commit list.
 */
public class RepoRef {
    public final String owner;
    public final String name;

    public RepoRef(String owner, String name) {
        this.owner = owner;
        this.name = name;
    }
}
