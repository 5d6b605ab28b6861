/*
 * Holds a RawMarkdown file with its nullable file type, read through getFileType, and compares,
 * hashes and prints by that field alone.
 */
package app.github.graphql2;

/**
 * A file of the RawMarkdown query: its file type, which may be null.
 */
public final class FileData {
    public final MarkdownFileData fileType;

    public FileData(MarkdownFileData fileType) {
        this.fileType = fileType;
    }

    public final MarkdownFileData getFileType() {
        return this.fileType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FileData)) {
            return false;
        }
        FileData other = (FileData) obj;
        return d6.j_2.c(this.fileType, other.fileType);
    }

    @Override
    public final int hashCode() {
        // When the file type is null the hash is 0. Callers reaching MarkdownFileData through
        // getFileType must check for null first.
        int result = (this.fileType == null ? 0 : this.fileType.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "File(fileType=" + this.fileType + ")";
    }
}
