/*
 * Provides a static reader and writer for RecommendedRepositoryFeedItem, whose one "repository"
 * field is delegated to RepositoryOwnerAdapter2, built with true in both directions.
 */
package app.github.graphql;

import java.util.List;

public abstract class RepositoryHolderAdapter implements G2.a_2 {
    public static final List RESPONSE_NAMES;

    static {
        RESPONSE_NAMES = K7.i_2.E("repository");
    }

    public static RecommendedRepositoryFeedItem read(K2.e_2 jsonReader, G2.u_2 customScalarAdapters) {
        d6.j_2.g(jsonReader, "reader");
        d6.j_2.g(customScalarAdapters, "customScalarAdapters");
        Repository result = null;

        while (true) {
            // A 0 index reads the repository, and the first other index ends the object.
            if (jsonReader.o(RESPONSE_NAMES) == 0) {
                result = (Repository) G2.c_2.b(RepositoryOwnerAdapter2.INSTANCE, true).h(jsonReader, customScalarAdapters);
            } else {
                // repository is required: if it never appeared, T is called, and throw null raises
                // a NullPointerException should T return.
                if (result == null) {
                    f6.a_2.T(jsonReader, "repository");
                    throw null;
                }
                return new RecommendedRepositoryFeedItem(result);
            }
        }
    }

    /**
     * Emits the same single key that read expects, through the same adapter composition.
     */
    public static void write(K2.f_2 jsonWriter, G2.u_2 customScalarAdapters, RecommendedRepositoryFeedItem value) {
        d6.j_2.g(jsonWriter, "writer");
        d6.j_2.g(customScalarAdapters, "customScalarAdapters");
        d6.j_2.g(value, "value");

        jsonWriter.P("repository");
        G2.c_2.b(RepositoryOwnerAdapter2.INSTANCE, true).f(jsonWriter, customScalarAdapters, value.repository);
    }
}
