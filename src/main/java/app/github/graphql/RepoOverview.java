package app.github.graphql;

/**
 * Immutable value pairing a repository name and archived flag with its owner and its issue and
 * pull request counts. equals, hashCode and toString cover those five fields.
 */
public final class RepoOverview implements G2.A_2 {
    public final String name;
    public final boolean isArchived;
    public final Owner5 owner;
    public final IssueCount issues;
    public final PullRequestCount pullRequests;

    public RepoOverview(String name, boolean isArchived, Owner5 owner, IssueCount issues, PullRequestCount pullRequests) {
        this.name = name;
        this.isArchived = isArchived;
        this.owner = owner;
        this.issues = issues;
        this.pullRequests = pullRequests;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RepoOverview)) {
            return false;
        }
        RepoOverview repoOverview = (RepoOverview) obj;
        // Fields are compared in declaration order, with the boolean compared by == and the rest
        // compared as objects.
        return d6.j_2.c(this.name, repoOverview.name) && this.isArchived == repoOverview.isArchived && d6.j_2.c(this.owner, repoOverview.owner) && d6.j_2.c(this.issues, repoOverview.issues) && d6.j_2.c(this.pullRequests, repoOverview.pullRequests);
    }

    public int hashCode() {
        // The hash uses only totalCount from issues and pullRequests, and it needs name, owner,
        // issues and pullRequests to be non-null. Example: name hash N, not archived, owner hash
        // O, 3 issues and 1 pull request give ((O+(N*31+1237)*31)*31+3)*31+1.
        return ((((this.owner.hashCode() + (((this.name.hashCode() * 31) + (this.isArchived ? 1231 : 1237)) * 31)) * 31) + this.issues.totalCount) * 31) + this.pullRequests.totalCount;
    }

    public String toString() {
        return "RepoOverview(name=" + this.name + ", isArchived=" + this.isArchived + ", owner=" + this.owner + ", issues=" + this.issues + ", pullRequests=" + this.pullRequests + ")";
    }
}
