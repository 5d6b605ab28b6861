package app.github.graphql2;

/**
 * The git object at the branch in the RepoCommits query's Repository part (GitObject2.gitObject): its __typename, the
 * Commit part (its history and id; null for another kind of object) and its id.
 */
public final class CommitHistoryObject {
    public final String typename;
    public final CommitWithHistory onCommit;
    public final String id;

    public CommitHistoryObject(String typename, CommitWithHistory onCommit, String id) {
        d6.j_2.g(typename, "__typename");
        d6.j_2.g(id, "id");
        this.typename = typename;
        this.onCommit = onCommit;
        this.id = id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommitHistoryObject)) {
            return false;
        }
        CommitHistoryObject other = (CommitHistoryObject) obj;
        return d6.j_2.c(this.typename, other.typename) && d6.j_2.c(this.onCommit, other.onCommit) && d6.j_2.c(this.id, other.id);
    }

    @Override
    public final int hashCode() {
        int result = this.typename.hashCode() * 31 + (this.onCommit == null ? 0 : this.onCommit.hashCode());
        return result * 31 + this.id.hashCode();
    }

    @Override
    public final String toString() {
        return "GitObject(__typename=" + this.typename + ", onCommit=" + this.onCommit + ", id=" + this.id + ")";
    }
}
