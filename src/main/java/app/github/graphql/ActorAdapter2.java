/*
 * Converts a RepositoryRef to and from JSON. The writer emits __typename and then hands the
 * repository summary fragment to RepositorySummaryAdapter. The reader collects __typename first
 * and then passes the rest of the same object to that adapter.
 */
package app.github.graphql;

import java.util.List;

public final class ActorAdapter2 implements G2.a_2 {
    public static final ActorAdapter2 INSTANCE;
    public static final List RESPONSE_NAMES;

    static {
        ActorAdapter2 actorAdapter2 = new ActorAdapter2();
        INSTANCE = actorAdapter2;
        RESPONSE_NAMES = K7.i_2.E("__typename");
    }

    @Override
    public final void f(K2.f_2 jsonWriter, G2.u_2 customScalarAdapters, Object value) {
        d6.j_2.g(jsonWriter, "writer");
        d6.j_2.g(customScalarAdapters, "customScalarAdapters");
        d6.j_2.g(((RepositoryRef) value), "value");
        jsonWriter.P("__typename");
        G2.c_2.a.f(jsonWriter, customScalarAdapters, ((RepositoryRef) value).typename);
        RepositorySummaryAdapter.writeRepositorySummary(jsonWriter, customScalarAdapters, ((RepositoryRef) value).feedRepository);
    }

    @Override
    public final Object h(K2.e_2 jsonReader, G2.u_2 customScalarAdapters) {
        d6.j_2.g(jsonReader, "reader");
        d6.j_2.g(customScalarAdapters, "customScalarAdapters");
        String string = null;

        while (true) {
            // Only __typename is matched here: a 0 result stores the typename and loops again, and
            // any other result ends the object's own fields and moves on to the summary fragment.
            final int index = jsonReader.o(RESPONSE_NAMES);
            if (index != 0) {
                jsonReader.p();
                final ItemSource feedRepository = RepositorySummaryAdapter.readRepositorySummary(jsonReader, customScalarAdapters);
                // The summary is read before this check, so a missing __typename is reported only
                // after the fragment has been consumed; if T returns, throw null raises a
                // NullPointerException.
                if (string == null) {
                    f6.a_2.T(jsonReader, "__typename");
                    throw null;
                }
                return new RepositoryRef(string, feedRepository);
            }
            string = (String) G2.c_2.a.h(jsonReader, customScalarAdapters);
        }
    }
}
