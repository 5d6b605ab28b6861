package app.github.graphql;

/**
 * The MarkdownFileType part of a file type: the rendered contentHTML, which may be null.
 */
public final class OnMarkdownFileType extends TextPreview {
    public final String contentHTML;

    public OnMarkdownFileType(String contentHTML) {
        super(contentHTML);
        this.contentHTML = contentHTML;
    }

    @Override
    public final String toString() {
        return "OnMarkdownFileType(contentHTML=" + this.contentHTML + ")";
    }
}
