package app.github.graphql;

/**
 * The raw blob URL of a PDF file (a, which may be null), as the PDF pager takes it.
 * OnPdfFileType is this object under the name of the file query, so it extends this class.
 */
public class DocumentPreview {
    public final String a;

    public DocumentPreview(String a) {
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
        return d6.j_2.c(this.a, ((DocumentPreview) obj).a);
    }

    @Override
    public final int hashCode() {
        String a = this.a;
        return a == null ? 0 : a.hashCode();
    }
}
