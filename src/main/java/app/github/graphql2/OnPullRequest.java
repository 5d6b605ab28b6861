/*
 * Wraps a single CommitConnection. equals, hashCode and toString all delegate to that one field.
 */
package app.github.graphql2;

public final class OnPullRequest {
    public final CommitConnection commits;

    public OnPullRequest(CommitConnection commits) {
        this.commits = commits;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnPullRequest)) {
            return false;
        }
        OnPullRequest onPullRequest = (OnPullRequest) obj;
        if (!d6.j_2.c(commits, onPullRequest.commits)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is exactly commits.hashCode(), which PullRequestOrRepositoryNode relies on by
        // hashing commits directly. A null commits throws NullPointerException.
        return commits.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("OnPullRequest(commits=");
        stringBuilder.append(this.commits).append(')');
        return stringBuilder.toString();
    }
}
