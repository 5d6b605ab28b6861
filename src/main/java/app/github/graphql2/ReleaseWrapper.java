package app.github.graphql2;

/**
 * The repository of the RepoRelease query: the release with the requested tag, which may be null.
 */
public final class ReleaseWrapper {
    public final Release release;

    public ReleaseWrapper(Release release) {
        this.release = release;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReleaseWrapper)) {
            return false;
        }
        ReleaseWrapper other = (ReleaseWrapper) obj;
        return d6.j_2.c(this.release, other.release);
    }

    @Override
    public final int hashCode() {
        int result = (this.release == null ? 0 : this.release.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "Repository(release=" + this.release + ")";
    }
}
