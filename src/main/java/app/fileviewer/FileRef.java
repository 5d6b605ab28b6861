package app.fileviewer;

import fileview.FileLocation;

/** The file a viewer shows (the same object as fileview.FileLocation). */
public final class FileRef extends FileLocation {
    public FileRef(String owner, String repo, String ref, String path) {
        super(owner, repo, ref, path);
    }
}
