/*
 * Static read and write for a TreeFragment whose only field, entries, is a list of items handled
 * by FileEntryAdapter.INSTANCE. Both directions build the same element adapter, wrap it in
 * Apollo's ListAdapter and pass that through G2.c_2.a, which keeps them symmetric.
 */
package app.github.graphql;

import java.util.List;

public abstract class EntriesAdapter implements G2.a_2 {
    public static final List RESPONSE_NAMES = K7.i_2.E("entries");

    public static TreeFragment read(K2.e_2 reader, G2.u_2 customScalarAdapters) {
        List entries = null;
        d6.j_2.g(reader, "reader");
        d6.j_2.g(customScalarAdapters, "customScalarAdapters");
        // The list adapter is rebuilt on every pass. When the field never appears, entries stays
        // null and is handed to TreeFragment as null.
        while (reader.o(RESPONSE_NAMES) == 0) {
            G2.I_2 adapter = G2.c_2.b(FileEntryAdapter.INSTANCE, true);
            entries = (List) G2.c_2.a(new com.apollographql.apollo.api.ListAdapter(adapter)).h(reader, customScalarAdapters);
        }
        return new TreeFragment(entries);
    }

    public static void write(K2.f_2 writer, G2.u_2 customScalarAdapters, TreeFragment value) {
        d6.j_2.g(writer, "writer");
        d6.j_2.g(customScalarAdapters, "customScalarAdapters");
        d6.j_2.g(value, "value");
        writer.P("entries");
        G2.I_2 adapter = G2.c_2.b(FileEntryAdapter.INSTANCE, true);
        G2.c_2.a(new com.apollographql.apollo.api.ListAdapter(adapter)).f(writer, customScalarAdapters, value.entries);
    }
}
