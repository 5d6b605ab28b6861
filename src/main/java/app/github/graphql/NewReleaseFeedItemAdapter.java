/*
 * Static read and write for NewReleaseFeedItem, keyed by actor, release and createdAt. read takes
 * the names in any order and stores each under its index. Once reader.o returns something outside
 * 0 to 2, it requires all three, reporting actor, then release, then createdAt as missing. write
 * emits the keys in that fixed order.
 */
package app.github.graphql;

import java.util.List;

public abstract class NewReleaseFeedItemAdapter implements G2.a_2 {
    public static final List RESPONSE_NAMES = K7.i_2.F(new String[]{"actor", "release", "createdAt"});

    public static NewReleaseFeedItem read(K2.e_2 reader, G2.u_2 customScalarAdapters) {
        d6.j_2.g(reader, "reader");
        d6.j_2.g(customScalarAdapters, "customScalarAdapters");
        Actor2 actor = null;
        Release release = null;
        E6.q_2 createdAt = null;
        while (true) {
            // 0 is actor, 2 is createdAt, and the outer else handles 1, release.
            int selectName = reader.o(RESPONSE_NAMES);
            if (selectName == 0) {
                // actor is wrapped with the flag true but release with false, both here and in
                // write; each pair must match across the two methods.
                actor = (Actor2) G2.c_2.b(NewReleaseActorAdapter.INSTANCE, true).h(reader, customScalarAdapters);
            } else if (selectName != 1) {
                if (selectName != 2) {
                    // Any index outside 0 to 2 lands here and ends the loop. With actor and
                    // release read but no createdAt, T is called with "createdAt".
                    if (actor == null) {
                        f6.a_2.T(reader, "actor");
                        throw null;
                    } else if (release == null) {
                        f6.a_2.T(reader, "release");
                        throw null;
                    } else if (createdAt != null) {
                        return new NewReleaseFeedItem(actor, release, createdAt);
                    } else {
                        f6.a_2.T(reader, "createdAt");
                        throw null;
                    }
                } else {
                    E6.p_2 companion = E6.q_2.Companion;
                    // The timestamp is read as raw text, passed to d6.j_2.d, and then parsed by
                    // E6.p_2.a.
                    String nextString = reader.w();
                    d6.j_2.d(nextString);
                    companion.getClass();
                    createdAt = E6.p_2.a(companion, nextString);
                }
            } else {
                release = (Release) G2.c_2.b(ReleaseAdapter3.INSTANCE, false).h(reader, customScalarAdapters);
            }
        }
    }

    public static void write(K2.f_2 writer, G2.u_2 customScalarAdapters, NewReleaseFeedItem value) {
        d6.j_2.g(writer, "writer");
        d6.j_2.g(customScalarAdapters, "customScalarAdapters");
        d6.j_2.g(value, "value");
        writer.P("actor");
        G2.c_2.b(NewReleaseActorAdapter.INSTANCE, true).f(writer, customScalarAdapters, value.actor);
        writer.P("release");
        G2.c_2.b(ReleaseAdapter3.INSTANCE, false).f(writer, customScalarAdapters, value.release);
        writer.P("createdAt");
        // createdAt is written as toString() text; read parses the string it gets, so the two
        // formats have to agree.
        writer.Y(value.createdAt.toString());
    }
}
