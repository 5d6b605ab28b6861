/*
 * Pairs a GraphQL __typename with the file entry fragment read for it, and compares and hashes
 * both parts.
 */
package app.github.graphql;

public final class FileEntry {
    public final FileEntryFragment fileEntryFragment;
    public final String typename;

    /**
     * The constructor takes typename first and then the fragment, the reverse of the field
     * declarations.
     */
    public FileEntry(String typename, FileEntryFragment fileEntryFragment) {
        this.typename = typename;
        this.fileEntryFragment = fileEntryFragment;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FileEntry)) {
            return false;
        }
        FileEntry fileEntry = (FileEntry) other;

        if (!d6.j_2.c(this.typename, fileEntry.typename)) {
            return false;
        }
        if (!d6.j_2.c(this.fileEntryFragment, fileEntry.fileEntryFragment)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Computes typename.hashCode() * 31 plus the fragment's hash; if either part is null, this
        // throws a NullPointerException.
        return this.fileEntryFragment.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Entry(__typename=" + this.typename + ", fileEntryFragment=" + this.fileEntryFragment + ")";
    }
}
