/*
 * Reads and writes the single "file" field of a file container through static helpers, with
 * FileTypeAdapter handling the field's body under the same G2.c_2 wrapping on both sides.
 * CommitTypenameAdapter calls read after its typename check and write after emitting __typename.
 */
package app.graphql.adapter;

import app.github.graphql2.FileContainerData;
import app.github.graphql2.FileData;

import java.util.List;

public abstract class FileContainerAdapter implements G2.a_2 {
    public static final List RESPONSE_NAMES = K7.i_2.E("file");

    public static FileContainerData read(K2.e_2 jsonReader, G2.u_2 customScalarAdapters) {
        FileData fileData = null;
        while (jsonReader.o(RESPONSE_NAMES) == 0) {
            fileData = (FileData) G2.c_2.a(G2.c_2.b(FileTypeAdapter.INSTANCE, false)).h(jsonReader, customScalarAdapters);
        }
        return new FileContainerData(fileData);
    }

    public static void write(K2.f_2 jsonWriter, G2.u_2 customScalarAdapters, FileContainerData fileContainerData) {
        jsonWriter.P("file");
        G2.c_2.a(G2.c_2.b(FileTypeAdapter.INSTANCE, false)).f(jsonWriter, customScalarAdapters, fileContainerData.getFile());
    }
}
