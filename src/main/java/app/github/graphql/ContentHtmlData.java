/*
 * Wraps the nullable readme HTML so it can be compared and hashed as a value. A null contentHtml
 * hashes to 0 and prints as Readme(contentHtml=null).
 */
package app.github.graphql;

/**
 * The readme of the RepoDetails fragment: its contentHTML, which may be null.
 */
public final class ContentHtmlData {
    public final String contentHtml;

    public ContentHtmlData(String contentHtml) {
        this.contentHtml = contentHtml;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContentHtmlData)) {
            return false;
        }
        ContentHtmlData other = (ContentHtmlData) obj;
        return d6.j_2.c(this.contentHtml, other.contentHtml);
    }

    @Override
    public final int hashCode() {
        int result = (this.contentHtml == null ? 0 : this.contentHtml.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        // The printed prefix is Readme, not the class name, so log lines show the value under that
        // label.
        return "Readme(contentHtml=" + this.contentHtml + ")";
    }
}
