/*
 * Maps the object under "file" to FileData by reading and writing its one "fileType" field,
 * handing the body to MarkdownFileAdapter, which checks its own __typename.
 */
package app.graphql.adapter;

import app.github.graphql2.FileData;
import app.github.graphql2.MarkdownFileData;

import java.util.List;

public final class FileTypeAdapter implements G2.a_2 {
    public static final FileTypeAdapter INSTANCE = new FileTypeAdapter();
    public static final List RESPONSE_NAMES = K7.i_2.E("fileType");

    @Override
    public final Object h(K2.e_2 jsonReader, G2.u_2 customScalarAdapters) {
        MarkdownFileData markdownFileData = null;
        // If "fileType" never appears, markdownFileData stays null and FileData is still returned;
        // a repeated key keeps the last parsed value.
        while (jsonReader.o(RESPONSE_NAMES) == 0) {
            markdownFileData = (MarkdownFileData) G2.c_2.a(G2.c_2.b(MarkdownFileAdapter.INSTANCE, true)).h(jsonReader, customScalarAdapters);
        }
        return new FileData(markdownFileData);
    }

    @Override
    public final void f(K2.f_2 jsonWriter, G2.u_2 customScalarAdapters, Object obj) {
        FileData fileData = (FileData) obj;
        jsonWriter.P("fileType");
        G2.c_2.a(G2.c_2.b(MarkdownFileAdapter.INSTANCE, true)).f(jsonWriter, customScalarAdapters, fileData.getFileType());
    }
}
