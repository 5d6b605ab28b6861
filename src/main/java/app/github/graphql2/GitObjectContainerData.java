/*
 * Holds the RawMarkdown repository with its nullable git object. getGitObject is the way down to
 * CommitData, then FileContainerData, FileData and MarkdownFileData, and each step may be null.
 */
package app.github.graphql2;

/**
 * The repository of the RawMarkdown query: the git object at the branch, which may be null.
 */
public final class GitObjectContainerData {
    public final CommitData gitObject;

    public GitObjectContainerData(CommitData gitObject) {
        this.gitObject = gitObject;
    }

    public final CommitData getGitObject() {
        return this.gitObject;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GitObjectContainerData)) {
            return false;
        }
        GitObjectContainerData other = (GitObjectContainerData) obj;
        return d6.j_2.c(this.gitObject, other.gitObject);
    }

    @Override
    public final int hashCode() {
        // A null git object hashes to 0; otherwise this returns the CommitData hash, which already
        // folds in its fileContainer.
        int result = (this.gitObject == null ? 0 : this.gitObject.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "Repository(gitObject=" + this.gitObject + ")";
    }
}
