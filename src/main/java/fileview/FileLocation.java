package fileview;

/** A file of a repository at a ref: owner/repo, the branch or commit, and the path inside it. */
public class FileLocation {
    public final String owner;
    public final String repo;
    public final String ref;
    public final String path;

    public FileLocation(String owner, String repo, String ref, String path) {
        this.owner = owner;
        this.repo = repo;
        this.ref = ref;
        this.path = path;
    }
}
