package app.github.graphql;

/**
 * The rendered HTML of a markdown file (a, which may be null), as the file viewer takes it.
 * OnMarkdownFileType is this object under the name of the file query, so it extends this class.
 */
public class TextPreview {
    public final String a;

    public TextPreview(String a) {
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
        return d6.j_2.c(this.a, ((TextPreview) obj).a);
    }

    @Override
    public final int hashCode() {
        String a = this.a;
        return a == null ? 0 : a.hashCode();
    }
}
