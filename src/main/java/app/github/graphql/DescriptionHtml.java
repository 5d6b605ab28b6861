/*
 * Keeps one nullable HTML string as a value object whose equality, hash and text form depend on
 * that string alone. Two instances holding null share hash 0.
 */
package app.github.graphql;

/**
 * An HTML description, which may be null.
 */
public final class DescriptionHtml {
    /**
     * The field is public and final, so the value is fixed at construction and callers read it
     * directly.
     */
    public final String contentHtml;

    public DescriptionHtml(String contentHtml) {
        this.contentHtml = contentHtml;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DescriptionHtml)) {
            return false;
        }
        DescriptionHtml other = (DescriptionHtml) obj;
        return d6.j_2.c(this.contentHtml, other.contentHtml);
    }

    @Override
    public final int hashCode() {
        int result = (this.contentHtml == null ? 0 : this.contentHtml.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "DescriptionHtml(contentHtml=" + this.contentHtml + ")";
    }
}
