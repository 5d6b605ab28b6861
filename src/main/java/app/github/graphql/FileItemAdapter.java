/*
 * Converts a file entry to and from the response stream. The outer adapter handles extension, path
 * and fileType, and in both directions it hands fileType to the nested FileTypeAdapter, wrapped by
 * G2.c_2.b and G2.c_2.a. The nested adapter reads every known key first, whatever the typename,
 * and only afterwards decides which typed parts to build, so key order within the object does not
 * matter. Of the outer fields, only path is checked on decode.
 */
package app.github.graphql;

import java.util.List;

/**
 * Adapter of the file at a path of a commit: extension (may be null), path, and fileType (may be
 * null). The file type is read with its __typename, and the part for the matching type
 * (MarkdownFileType: contentHTML, ImageFileType and PdfFileType: rawBlobUrl, TextFileType:
 * contentRaw) is set; the others stay null.
 */
public final class FileItemAdapter implements G2.a_2 {
    public static final FileItemAdapter INSTANCE = new FileItemAdapter();
    public static final List RESPONSE_NAMES = K7.i_2.F(new String[]{"extension", "path", "fileType"});

    @Override
    public final void f(K2.f_2 writer, G2.u_2 customScalarAdapters, Object value) {
        FileItem file = (FileItem) value;
        d6.j_2.g(writer, "writer");
        d6.j_2.g(customScalarAdapters, "customScalarAdapters");
        d6.j_2.g(file, "value");
        writer.P("extension");
        G2.c_2.e.f(writer, customScalarAdapters, file.extension);
        writer.P("path");
        G2.c_2.a.f(writer, customScalarAdapters, file.path);
        writer.P("fileType");
        // fileType goes through the same G2.c_2.a and G2.c_2.b wrapping as in h, so both
        // directions use one adapter chain.
        G2.c_2.a(G2.c_2.b(FileTypeAdapter.INSTANCE, false)).f(writer, customScalarAdapters, file.fileType);
    }

    @Override
    public final Object h(K2.e_2 reader, G2.u_2 customScalarAdapters) {
        d6.j_2.g(reader, "reader");
        d6.j_2.g(customScalarAdapters, "customScalarAdapters");
        String extension = null;
        String path = null;
        FileType fileType = null;
        while (true) {
            int index = reader.o(RESPONSE_NAMES);
            if (index == 0) {
                extension = (String) G2.c_2.e.h(reader, customScalarAdapters);
            } else if (index == 1) {
                path = (String) G2.c_2.a.h(reader, customScalarAdapters);
            } else if (index == 2) {
                fileType = (FileType) G2.c_2.a(G2.c_2.b(FileTypeAdapter.INSTANCE, false)).h(reader, customScalarAdapters);
            } else {
                // Only path has a required check. A missing extension or fileType leaves null in
                // the FileItem.
                if (path == null) {
                    f6.a_2.T(reader, "path");
                    throw null;
                }
                return new FileItem(extension, path, fileType);
            }
        }
    }

    /** Adapter of a file's fileType union, as described above. */
    static final class FileTypeAdapter implements G2.a_2 {
        static final FileTypeAdapter INSTANCE = new FileTypeAdapter();
        static final List RESPONSE_NAMES = K7.i_2.F(new String[]{"__typename", "contentHTML", "rawBlobUrl", "contentRaw"});

        @Override
        public final void f(K2.f_2 writer, G2.u_2 customScalarAdapters, Object value) {
            FileType fileType = (FileType) value;
            writer.P("__typename");
            G2.c_2.a.f(writer, customScalarAdapters, fileType.typename);
            // Keys are written only for non-null parts. An entry whose only non-null part is
            // textFileType therefore writes just __typename and contentRaw.
            if (fileType.markdownFileType != null) {
                writer.P("contentHTML");
                G2.c_2.e.f(writer, customScalarAdapters, fileType.markdownFileType.contentHTML);
            }
            if (fileType.imageFileType != null) {
                writer.P("rawBlobUrl");
                G2.c_2.e.f(writer, customScalarAdapters, fileType.imageFileType.rawBlobUrl);
            }
            if (fileType.pdfFileType != null) {
                writer.P("rawBlobUrl");
                G2.c_2.e.f(writer, customScalarAdapters, fileType.pdfFileType.rawBlobUrl);
            }
            if (fileType.textFileType != null) {
                writer.P("contentRaw");
                G2.c_2.e.f(writer, customScalarAdapters, fileType.textFileType.contentRaw);
            }
        }

        @Override
        public final Object h(K2.e_2 reader, G2.u_2 customScalarAdapters) {
            // rawBlobUrl is a single local shared by the image and PDF parts, because both read
            // the same response key.
            String typename = null;
            String contentHTML = null;
            String rawBlobUrl = null;
            String contentRaw = null;
            while (true) {
                int index = reader.o(RESPONSE_NAMES);
                if (index == 0) {
                    typename = (String) G2.c_2.a.h(reader, customScalarAdapters);
                } else if (index == 1) {
                    contentHTML = (String) G2.c_2.e.h(reader, customScalarAdapters);
                } else if (index == 2) {
                    rawBlobUrl = (String) G2.c_2.e.h(reader, customScalarAdapters);
                } else if (index == 3) {
                    contentRaw = (String) G2.c_2.e.h(reader, customScalarAdapters);
                } else {
                    // Any index outside 0 to 3 ends the loop, and a repeated key overwrites the
                    // earlier value.
                    break;
                }
            }
            // The typename check runs only after all keys are consumed, so an object that lacks
            // __typename is read to its end before IllegalStateException is thrown.
            if (typename == null) {
                throw new IllegalStateException("__typename was not found");
            }
            // Take typename PdfFileType with rawBlobUrl u: pdf is built holding u if matches
            // accepts that condition. Every part whose condition matches rejects stays null, even
            // when the response carried its key.
            OnMarkdownFileType markdown = matches("MarkdownFileType", typename, customScalarAdapters) ? new OnMarkdownFileType(contentHTML) : null;
            OnImageFileType image = matches("ImageFileType", typename, customScalarAdapters) ? new OnImageFileType(rawBlobUrl) : null;
            OnPdfFileType pdf = matches("PdfFileType", typename, customScalarAdapters) ? new OnPdfFileType(rawBlobUrl) : null;
            OnTextFileType text = matches("TextFileType", typename, customScalarAdapters) ? new OnTextFileType(contentRaw) : null;
            return new FileType(typename, markdown, image, pdf, text);
        }

        private static boolean matches(String typeCondition, String typename, G2.u_2 policy) {
            // The type condition is wrapped by f7.l_2.x and passed, with the policy's a and b
            // fields and the typename, to f7.l_2.k, whose result is returned unchanged.
            return f7.l_2.k(f7.l_2.x(typeCondition), policy.a, typename, policy.b);
        }
    }
}
