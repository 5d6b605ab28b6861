/*
 * Exposes a RawMarkdown file type's required __typename and its raw content through getters;
 * equals and hashCode combine both, with __typename first. It is the last link of the nullable
 * chain that runs from GitObjectContainerData down to the file's content.
 */
package app.github.graphql2;

import app.github.graphql.RawContentData;

/**
 * The file type of the RawMarkdown query: its __typename and, for a MarkdownFileType, the
 * RawMarkdownFile fragment (null otherwise).
 */
public final class MarkdownFileData {
    public final String __typename;
    public final RawContentData rawContent;

    public MarkdownFileData(String __typename, RawContentData rawContent) {
        d6.j_2.g(__typename, "__typename");
        this.__typename = __typename;
        // rawContent is stored unchecked, so a caller of getRawContent must handle null for any
        // type other than MarkdownFileType.
        this.rawContent = rawContent;
    }

    public final String get__typename() {
        return this.__typename;
    }

    public final RawContentData getRawContent() {
        return this.rawContent;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MarkdownFileData)) {
            return false;
        }
        MarkdownFileData other = (MarkdownFileData) obj;
        return d6.j_2.c(this.__typename, other.__typename)
                && d6.j_2.c(this.rawContent, other.rawContent);
    }

    @Override
    public final int hashCode() {
        int result = this.__typename.hashCode();
        // A null raw content adds 0: a typename hash of 5 gives 5 * 31 + 0 = 155.
        result = result * 31 + (this.rawContent == null ? 0 : this.rawContent.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "FileType(__typename=" + this.__typename + ", rawContent=" + this.rawContent + ")";
    }
}
