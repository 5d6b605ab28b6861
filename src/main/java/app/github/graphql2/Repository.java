/*
 * Holds the issues connection of the repository that the RepoIssues query reads, and is stored
 * inside RepositoryData3.
 */
package app.github.graphql2;

/**
 * The repository of the RepoIssues query: its issues connection, which is required.
 */
public final class Repository {
    public final IssueConnection issues;

    public Repository(IssueConnection issues) {
        d6.j_2.g(issues, "issues");
        this.issues = issues;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Repository)) {
            return false;
        }
        Repository other = (Repository) obj;
        return d6.j_2.c(this.issues, other.issues);
    }

    @Override
    public final int hashCode() {
        // issues is hashed with no null branch, so every instance needs a non-null connection.
        int result = this.issues.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "Repository(issues=" + this.issues + ")";
    }
}
