package app.sync;

/**
 * What the "commits" row hands to TaskRunner kind 23, which opens the commit list (app.screens.ArgumentScreen): owner
 * is the repository's node id and name the branch, the RepoCommits query's id and branch.
 */
public class RepoRef {
    public final String owner;
    public final String name;

    public RepoRef(String owner, String name) {
        this.owner = owner;
        this.name = name;
    }
}
