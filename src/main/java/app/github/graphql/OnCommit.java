/*
 * Value pairing an optional FileItem with a commit id string, with equality over both.
 */
package app.github.graphql;

import kotlin.jvm.internal.Intrinsics;

public final class OnCommit {
    public final FileItem file;
    public final String commitId;

    public OnCommit(FileItem file, String id) {
        this.file = file;
        this.commitId = id;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnCommit)) {
            return false;
        }
        OnCommit onCommit = (OnCommit) obj;
        return Intrinsics.areEqual(this.file, onCommit.file) && Intrinsics.areEqual(this.commitId, onCommit.commitId);
    }

    /**
     * commitId is dereferenced, so a null id makes hashCode throw, while a null file counts as 0.
     * For example, a file hash of 2 and an id hash of 5 give 2*31 + 5 = 67.
     */
    public final int hashCode() {
        FileItem file = this.file;
        return this.commitId.hashCode() + ((file == null ? 0 : file.hashCode()) * 31);
    }

    public final String toString() {
        return "OnCommit(file=" + this.file + ", id=" + this.commitId + ")";
    }
}
