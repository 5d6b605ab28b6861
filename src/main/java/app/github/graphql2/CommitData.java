/*
 * Holds the RawMarkdown git object: a required __typename and the Commit part. Getters expose both
 * fields, and equals, hashCode and toString combine them with __typename first.
 */
package app.github.graphql2;

/**
 * The git object of the RawMarkdown query: its __typename and, when it is a Commit, the file
 * container (null otherwise).
 */
public final class CommitData {
    public final String __typename;
    public final FileContainerData fileContainer;

    public CommitData(String __typename, FileContainerData fileContainer) {
        d6.j_2.g(__typename, "__typename");
        this.__typename = __typename;
        // fileContainer is stored without a check, so callers must expect null whenever the object
        // is not a Commit.
        this.fileContainer = fileContainer;
    }

    public final String get__typename() {
        return this.__typename;
    }

    public final FileContainerData getFileContainer() {
        return this.fileContainer;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommitData)) {
            return false;
        }
        CommitData other = (CommitData) obj;
        return d6.j_2.c(this.__typename, other.__typename)
                && d6.j_2.c(this.fileContainer, other.fileContainer);
    }

    @Override
    public final int hashCode() {
        int result = this.__typename.hashCode();
        // Combines the two hashes: a typename hash of 10 and a null fileContainer give 10 * 31 + 0
        // = 310.
        result = result * 31 + (this.fileContainer == null ? 0 : this.fileContainer.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        // Printed under the name GitObject, the field this object is selected as.
        return "GitObject(__typename=" + this.__typename + ", fileContainer=" + this.fileContainer + ")";
    }
}
