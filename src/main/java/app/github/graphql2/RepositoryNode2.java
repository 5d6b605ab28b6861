/*
 * Holds the aliased gitObject field of a repository, which may be null. Equality and hashing
 * follow that field.
 */
package app.github.graphql2;

/**
 * The repository of the RepoTree query: the git object at branchAndPath, which may be null.
 */
public final class RepositoryNode2 {
    public final GitObject gitObject;

    public RepositoryNode2(GitObject gitObject) {
        this.gitObject = gitObject;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RepositoryNode2)) {
            return false;
        }
        RepositoryNode2 other = (RepositoryNode2) obj;
        return d6.j_2.c(this.gitObject, other.gitObject);
    }

    @Override
    public final int hashCode() {
        // A null gitObject hashes to 0 instead of being dereferenced.
        int result = (this.gitObject == null ? 0 : this.gitObject.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        // Printed as Repository, the GraphQL type, not the class name.
        return "Repository(gitObject=" + this.gitObject + ")";
    }
}
