package app.github.graphql;

/**
 * A readme selected by its contentHTML (which may be null). ProfileReadme and ContentHtml are the
 * same object under the names other files use, so they extend this class.
 */
public class Readme {
    public final String contentHTML;

    public Readme(String contentHTML) {
        this.contentHTML = contentHTML;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Readme)) {
            return false;
        }
        return d6.j_2.c(this.contentHTML, ((Readme) obj).contentHTML);
    }

    @Override
    public final int hashCode() {
        String contentHTML = this.contentHTML;
        return contentHTML == null ? 0 : contentHTML.hashCode();
    }

    @Override
    public final String toString() {
        return "Readme(contentHTML=" + this.contentHTML + ")";
    }
}
