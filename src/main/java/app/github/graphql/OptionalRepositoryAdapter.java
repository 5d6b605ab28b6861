/*
 * Handles one pinned item node. __typename always comes first, and a repository fragment is
 * present only for Repository items, so PinnedItemNode keeps the fragment nullable and both
 * directions handle its absence.
 */
package app.github.graphql;

import java.util.List;

public final class OptionalRepositoryAdapter implements G2.a_2 {
    public static final OptionalRepositoryAdapter INSTANCE;
    public static final List RESPONSE_NAMES;

    static {
        OptionalRepositoryAdapter optionalRepositoryAdapter = new OptionalRepositoryAdapter();
        INSTANCE = optionalRepositoryAdapter;
        RESPONSE_NAMES = K7.i_2.E("__typename");
    }

    @Override
    public final void f(K2.f_2 jsonWriter, G2.u_2 customScalarAdapters, Object value) {
        d6.j_2.g(jsonWriter, "writer");
        d6.j_2.g(customScalarAdapters, "customScalarAdapters");
        d6.j_2.g(((PinnedItemNode) value), "value");
        jsonWriter.P("__typename");
        G2.c_2.a.f(jsonWriter, customScalarAdapters, ((PinnedItemNode) value).typename);
        PinnedRepo pinnedRepository = ((PinnedItemNode) value).pinnedRepo;
        // Nodes of other types carry no fragment and are written as __typename alone, which
        // matches what the reader builds for them.
        if (pinnedRepository != null) {
            RepositoryFragmentCodec.toJson(jsonWriter, customScalarAdapters, pinnedRepository);
        }
    }

    @Override
    public final Object h(K2.e_2 jsonReader, G2.u_2 customScalarAdapters) {
        PinnedRepo pinnedRepository;
        String string = null;
        d6.j_2.g(jsonReader, "reader");
        d6.j_2.g(customScalarAdapters, "customScalarAdapters");
        pinnedRepository = null;
        while (true) {
            final int index = jsonReader.o(RESPONSE_NAMES);
            if (index != 0) {
                if (string == null) {
                    // Unlike the sibling adapters, this one throws IllegalStateException directly
                    // for a missing typename, before any fragment is read, because the typename
                    // decides whether to read one.
                    throw new IllegalStateException("__typename was not found");
                }
                // The repository fragment is only read when the typename matches "Repository"
                if (f7.l_2.k(f7.l_2.x("Repository"), customScalarAdapters.a, string, customScalarAdapters.b)) {
                    jsonReader.p();
                    pinnedRepository = RepositoryFragmentCodec.fromJson(jsonReader, customScalarAdapters);
                }
                return new PinnedItemNode(string, pinnedRepository);
            }
            string = (String) G2.c_2.a.h(jsonReader, customScalarAdapters);
        }
    }
}
