/*
 * Static read and write for ForkedRepositoryFeedItem, keyed by actor, repository and createdAt.
 * read accepts the names in any order and sends each index to its field's decoder. It checks that
 * all three were seen only when reader.o returns something other than 0, 1 or 2, and it reports
 * the first missing field in the order actor, repository, createdAt. write always emits the three
 * keys in that fixed order.
 */
package app.github.graphql;

import java.util.List;

public abstract class ForkedRepositoryFeedItemAdapter implements G2.a_2 {
    /**
     * Positions 0, 1 and 2 of this list are the selectName values that read acts on.
     */
    public static final List RESPONSE_NAMES = K7.i_2.F(new String[]{"actor", "repository", "createdAt"});

    public static ForkedRepositoryFeedItem read(K2.e_2 reader, G2.u_2 customScalarAdapters) {
        d6.j_2.g(reader, "reader");
        d6.j_2.g(customScalarAdapters, "customScalarAdapters");
        Actor3 actor = null;
        RepositoryItem repository = null;
        E6.q_2 createdAt = null;
        while (true) {
            // The branches nest by negation: 0 sets actor, 2 sets createdAt, and the outer else
            // sets repository for 1.
            int selectName = reader.o(RESPONSE_NAMES);
            if (selectName == 0) {
                // actor is decoded through G2.c_2.b with the flag true, the same wrapping write
                // uses at its actor key.
                actor = (Actor3) G2.c_2.b(ForkedFeedActorAdapter.INSTANCE, true).h(reader, customScalarAdapters);
            } else if (selectName != 1) {
                if (selectName != 2) {
                    // Reached for any index outside 0 to 2, and it ends the loop. For example,
                    // with actor and createdAt read but no repository, T is called with
                    // "repository".
                    if (actor == null) {
                        f6.a_2.T(reader, "actor");
                        throw null;
                    } else if (repository == null) {
                        f6.a_2.T(reader, "repository");
                        throw null;
                    } else if (createdAt != null) {
                        return new ForkedRepositoryFeedItem(actor, repository, createdAt);
                    } else {
                        f6.a_2.T(reader, "createdAt");
                        throw null;
                    }
                } else {
                    E6.p_2 companion = E6.q_2.Companion;
                    // createdAt arrives as a raw string from reader.w(). The string goes through
                    // d6.j_2.d and is then parsed by E6.p_2.a on the companion.
                    String nextString = reader.w();
                    d6.j_2.d(nextString);
                    companion.getClass();
                    createdAt = E6.p_2.a(companion, nextString);
                }
            } else {
                repository = (RepositoryItem) G2.c_2.b(RepositoryAdapter5.INSTANCE, true).h(reader, customScalarAdapters);
            }
        }
    }

    public static void write(K2.f_2 writer, G2.u_2 customScalarAdapters, ForkedRepositoryFeedItem value) {
        d6.j_2.g(writer, "writer");
        d6.j_2.g(customScalarAdapters, "customScalarAdapters");
        d6.j_2.g(value, "value");
        writer.P("actor");
        G2.c_2.b(ForkedFeedActorAdapter.INSTANCE, true).f(writer, customScalarAdapters, value.actor);
        writer.P("repository");
        G2.c_2.b(RepositoryAdapter5.INSTANCE, true).f(writer, customScalarAdapters, value.repository);
        writer.P("createdAt");
        // createdAt is written as its toString() text, while read parses the string it receives;
        // the two formats must stay the same for values to round-trip.
        writer.Y(value.createdAt.toString());
    }
}
