/*
 * Serializes and parses FileEntry. Writing emits __typename and then the fragment's name, type,
 * mode, language and submodule fields inline. Reading takes __typename itself and passes the
 * remaining fields to TreeEntryAdapter.fromJson.
 */
package app.github.graphql;

import app.overscroll.CollectionAdapters;
import java.util.List;

public final class FileEntryAdapter implements G2.a_2 {
    public static final FileEntryAdapter INSTANCE;
    public static final List RESPONSE_NAMES;

    static {
        FileEntryAdapter fileEntryAdapter = new FileEntryAdapter();
        INSTANCE = fileEntryAdapter;
        RESPONSE_NAMES = K7.i_2.E("__typename");
    }

    @Override
    public final void f(K2.f_2 jsonWriter, G2.u_2 customScalarAdapters, Object obj) {
        FileEntry value = (FileEntry) obj;
        d6.j_2.g(jsonWriter, "writer");
        d6.j_2.g(customScalarAdapters, "customScalarAdapters");
        d6.j_2.g(value, "value");

        jsonWriter.P("__typename");
        G2.c_2.a.f(jsonWriter, customScalarAdapters, value.typename);
        // The fragment's fields are written here directly, one key per field, with no call to
        // TreeEntryAdapter.
        FileEntryFragment fragment = value.fileEntryFragment;

        d6.j_2.g(jsonWriter, "writer");
        d6.j_2.g(customScalarAdapters, "customScalarAdapters");
        d6.j_2.g(fragment, "value");

        jsonWriter.P("name");
        G2.c_2.a.f(jsonWriter, customScalarAdapters, fragment.name);

        jsonWriter.P("type");
        G2.c_2.a.f(jsonWriter, customScalarAdapters, fragment.type);

        jsonWriter.P("mode");
        // No key is written for language before its value; instead the string "language" is handed
        // to writeNonNull together with mode, just ahead of the language value on the next line.
        CollectionAdapters.writeNonNull(fragment.mode, G2.c_2.b, jsonWriter, customScalarAdapters, "language");

        G2.c_2.a(G2.c_2.b(NameOnlyAdapter.INSTANCE, false)).f(jsonWriter, customScalarAdapters, fragment.language);

        jsonWriter.P("submodule");
        G2.c_2.a(G2.c_2.b(GitUrlAdapter.INSTANCE, false)).f(jsonWriter, customScalarAdapters, fragment.submodule);
    }

    @Override
    public final Object h(K2.e_2 jsonReader, G2.u_2 customScalarAdapters) {
        d6.j_2.g(jsonReader, "reader");
        d6.j_2.g(customScalarAdapters, "customScalarAdapters");

        String string = null;

        while (true) {
            final int index = jsonReader.o(RESPONSE_NAMES);
            if (index != 0) {
                break;
            }
            string = (String) G2.c_2.a.h(jsonReader, customScalarAdapters);
        }
        // The loop stops at the first name other than __typename, and p() is called before the
        // fragment reader takes over the same reader.
        jsonReader.p();
        FileEntryFragment file = TreeEntryAdapter.fromJson(jsonReader, customScalarAdapters);

        // A missing __typename is reported only after the fragment is parsed; if T returns, throw
        // null raises a NullPointerException.
        if (string == null) {
            f6.a_2.T(jsonReader, "__typename");
            throw null;
        }
        return new FileEntry(string, file);
    }
}
