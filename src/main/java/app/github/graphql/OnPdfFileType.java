package app.github.graphql;

/**
 * The PdfFileType part of a file type: the rawBlobUrl, which may be null.
 */
public final class OnPdfFileType extends DocumentPreview {
    public final String rawBlobUrl;

    public OnPdfFileType(String rawBlobUrl) {
        super(rawBlobUrl);
        this.rawBlobUrl = rawBlobUrl;
    }

    @Override
    public final String toString() {
        return "OnPdfFileType(rawBlobUrl=" + this.rawBlobUrl + ")";
    }
}
