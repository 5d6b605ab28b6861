package app.github.graphql;

/**
 * Fragment RawMarkdownFile on MarkdownFileType: the file's raw text (contentRaw), which may be null.
 */
public final class RawContentData implements G2.A_2, BlobContent {
    public final String contentRaw;

    /** contentRaw under the name the file viewer reads. */
    public final String a;

    public RawContentData(String contentRaw) {
        this.contentRaw = contentRaw;
        this.a = contentRaw;
    }

    public final String getContentRaw() {
        return this.contentRaw;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RawContentData)) {
            return false;
        }
        RawContentData other = (RawContentData) obj;
        return d6.j_2.c(this.contentRaw, other.contentRaw);
    }

    @Override
    public final int hashCode() {
        int result = (this.contentRaw == null ? 0 : this.contentRaw.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "RawMarkdownFile(contentRaw=" + this.contentRaw + ")";
    }
}
