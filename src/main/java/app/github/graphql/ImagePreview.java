package app.github.graphql;

/**
 * The raw blob URL of an image file (a, which may be null), as the zoomable image takes it.
 * OnImageFileType is this object under the name of the file query, so it extends this class.
 */
public class ImagePreview {
    public final String a;

    public ImagePreview(String a) {
        this.a = a;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || obj.getClass() != getClass()) {
            return false;
        }
        return d6.j_2.c(this.a, ((ImagePreview) obj).a);
    }

    @Override
    public final int hashCode() {
        String a = this.a;
        return a == null ? 0 : a.hashCode();
    }
}
