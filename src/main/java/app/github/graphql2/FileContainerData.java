package app.github.graphql2;

/**
 * The Commit part of the RawMarkdown git object: the file at the path, which may be null.
 */
public final class FileContainerData {
    public final FileData file;

    public FileContainerData(FileData file) {
        this.file = file;
    }

    public final FileData getFile() {
        return this.file;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FileContainerData)) {
            return false;
        }
        FileContainerData other = (FileContainerData) obj;
        return d6.j_2.c(this.file, other.file);
    }

    @Override
    public final int hashCode() {
        int result = (this.file == null ? 0 : this.file.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "OnCommit(file=" + this.file + ")";
    }
}
