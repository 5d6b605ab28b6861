/*
 * Immutable value holding an extension, a path and a FileType, any of which may be null; equals
 * and hashCode cover all three.
 */
package app.github.graphql;

public final class FileItem {
    public final String extension;
    public final String path;
    public final FileType fileType;

    public FileItem(String extension, String path, FileType fileType) {
        this.extension = extension;
        this.path = path;
        this.fileType = fileType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FileItem)) {
            return false;
        }
        FileItem fileItem = (FileItem) obj;
        String otherExtension = fileItem.extension;
        if (!d6.j_2.c(this.extension, otherExtension)) {
            return false;
        }
        if (!d6.j_2.c(this.path, fileItem.path)) {
            return false;
        }
        if (!d6.j_2.c(this.fileType, fileItem.fileType)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String extension = this.extension;
        // A null field counts as 0 at every step, so a FileItem with all fields null hashes to 0.
        int extensionHash = (extension == null ? 0 : extension.hashCode()) * 31;
        String path = this.path;
        int pathHash = (extensionHash + (path == null ? 0 : path.hashCode())) * 31;
        FileType fileType = this.fileType;
        // Example: extension "a" (hash 97) with path and fileType null gives 97 * 31 = 3007, then
        // 3007 * 31 = 93217, plus 0.
        return pathHash + (fileType != null ? fileType.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "File(extension=" + this.extension + ", path=" + this.path + ", fileType=" + this.fileType + ")";
    }
}
