package app.github.graphql;

/**
 * Fragment RepoFile on Repository: id, the git object at the branch (with the file at the path),
 * whether the viewer can push, the ref of the branch, and __typename. gitObject and ref may be
 * null. RefNode is the same object under the name its reader builds, so it extends this class.
 */
public class RepoFile implements G2.A_2 {
    public final String id;
    public final GitObject gitObject;
    public final boolean viewerCanPush;
    public final GitRef ref;
    public final String typename;

    public RepoFile(String id, GitObject gitObject, boolean viewerCanPush, GitRef ref, String typename) {
        d6.j_2.g(id, "id");
        d6.j_2.g(typename, "typename");
        this.id = id;
        this.gitObject = gitObject;
        this.viewerCanPush = viewerCanPush;
        this.ref = ref;
        this.typename = typename;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RepoFile)) {
            return false;
        }
        RepoFile other = (RepoFile) obj;
        return d6.j_2.c(this.id, other.id)
                && d6.j_2.c(this.gitObject, other.gitObject)
                && this.viewerCanPush == other.viewerCanPush
                && d6.j_2.c(this.ref, other.ref)
                && d6.j_2.c(this.typename, other.typename);
    }

    @Override
    public final int hashCode() {
        int result = this.id.hashCode();
        result = result * 31 + (this.gitObject == null ? 0 : this.gitObject.hashCode());
        result = result * 31 + Boolean.hashCode(this.viewerCanPush);
        result = result * 31 + (this.ref == null ? 0 : this.ref.hashCode());
        result = result * 31 + this.typename.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "RepoFile(id=" + this.id + ", gitObject=" + this.gitObject + ", viewerCanPush=" + this.viewerCanPush + ", ref=" + this.ref + ", typename=" + this.typename + ")";
    }
}
