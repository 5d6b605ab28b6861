package app.github.graphql;

/**
 * The ImageFileType part of a file type: the rawBlobUrl, which may be null.
 */
public final class OnImageFileType extends ImagePreview {
    public final String rawBlobUrl;

    public OnImageFileType(String rawBlobUrl) {
        super(rawBlobUrl);
        this.rawBlobUrl = rawBlobUrl;
    }

    @Override
    public final String toString() {
        return "OnImageFileType(rawBlobUrl=" + this.rawBlobUrl + ")";
    }
}
