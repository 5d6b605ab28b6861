/*
 * Wraps one PullRequestConnection. equals, hashCode and toString all go through that single field.
 */
package app.github.graphql2;

public final class Repository3 {
    public final PullRequestConnection pullRequests;

    public Repository3(PullRequestConnection pullRequests) {
        this.pullRequests = pullRequests;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Repository3)) {
            return false;
        }
        Repository3 repository3 = (Repository3) obj;
        if (!d6.j_2.c(pullRequests, repository3.pullRequests)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null pullRequests throws NullPointerException here.
        return pullRequests.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        // The printed label is Repository, not Repository3.
        stringBuilder.append("Repository(pullRequests=");
        stringBuilder.append(this.pullRequests).append(')');
        return stringBuilder.toString();
    }
}
