package app.github.graphql2;

/**
 * The Repository part of the RepoCommits node: the git object at the branch, which may be null.
 */
public final class GitObject2 {
    public final CommitHistoryObject gitObject;

    public GitObject2(CommitHistoryObject gitObject) {
        this.gitObject = gitObject;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GitObject2)) {
            return false;
        }
        GitObject2 other = (GitObject2) obj;
        return d6.j_2.c(this.gitObject, other.gitObject);
    }

    @Override
    public final int hashCode() {
        int result = (this.gitObject == null ? 0 : this.gitObject.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "OnRepository(gitObject=" + this.gitObject + ")";
    }
}
