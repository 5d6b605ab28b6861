package app.github.graphql;

/** A file's raw content as the file viewer's raw view holds it (RawContentData is this object). */
public interface BlobContent {
}
