/*
 * Converts Repository values. __typename is written and read here, and the rest of the object is
 * the repository summary fragment handled by RepositorySummaryAdapter, in the same shape as
 * ActorAdapter2.
 */
package app.github.graphql;

import java.util.List;

public final class RepositoryOwnerAdapter2 implements G2.a_2 {
    public static final RepositoryOwnerAdapter2 INSTANCE;
    public static final List RESPONSE_NAMES;

    static {
        RepositoryOwnerAdapter2 repositoryOwnerAdapter2 = new RepositoryOwnerAdapter2();
        INSTANCE = repositoryOwnerAdapter2;
        RESPONSE_NAMES = K7.i_2.E("__typename");
    }

    @Override
    public final void f(K2.f_2 jsonWriter, G2.u_2 customScalarAdapters, Object value) {
        d6.j_2.g(jsonWriter, "writer");
        d6.j_2.g(customScalarAdapters, "customScalarAdapters");
        d6.j_2.g(((Repository) value), "value");
        jsonWriter.P("__typename");
        G2.c_2.a.f(jsonWriter, customScalarAdapters, ((Repository) value).typename);
        RepositorySummaryAdapter.writeRepositorySummary(jsonWriter, customScalarAdapters, ((Repository) value).feedRepository);
    }

    @Override
    public final Object h(K2.e_2 jsonReader, G2.u_2 customScalarAdapters) {
        d6.j_2.g(jsonReader, "reader");
        d6.j_2.g(customScalarAdapters, "customScalarAdapters");
        String value = null;
        while (true) {
            final int index = jsonReader.o(RESPONSE_NAMES);
            // The loop ends at the first name other than __typename, and p() is then called before
            // the summary reader takes over the same reader.
            if (index != 0) {
                break;
            }
            value = (String) G2.c_2.a.h(jsonReader, customScalarAdapters);
        }
        jsonReader.p();
        ItemSource feedRepository = RepositorySummaryAdapter.readRepositorySummary(jsonReader, customScalarAdapters);
        // The typename check follows the fragment read, so a missing __typename surfaces only
        // after the summary is parsed; throw null raises a NullPointerException if T returns.
        if (value == null) {
            f6.a_2.T(jsonReader, "__typename");
            throw null;
        }
        return new Repository(value, feedRepository);
    }
}
