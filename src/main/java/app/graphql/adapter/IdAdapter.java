/*
 * Maps a ReactionSubjectId to and from one "id" field, with f writing and h reading the value
 * through the same G2.c_2.a adapter.
 */
package app.graphql.adapter;

import app.github.graphql2.ReactionSubjectId;

import java.util.List;

public final class IdAdapter implements G2.a_2 {
    public static final IdAdapter INSTANCE = new IdAdapter();
    public static final List RESPONSE_NAMES = K7.i_2.E("id");

    @Override
    public final void f(K2.f_2 writer, G2.u_2 customScalarAdapters, Object obj) {
        ReactionSubjectId value = (ReactionSubjectId) obj;
        writer.P("id");
        G2.c_2.a.f(writer, customScalarAdapters, value.id);
    }

    @Override
    public final Object h(K2.e_2 reader, G2.u_2 customScalarAdapters) {
        String id = null;
        // Each pass that yields 0 overwrites id, so if the key repeats, the last value wins.
        while (reader.o(RESPONSE_NAMES) == 0) {
            id = (String) G2.c_2.a.h(reader, customScalarAdapters);
        }
        if (id == null) {
            // Reaching this point means the loop ended without an id; if f6.a_2.T returns instead
            // of throwing, throw null still ends the call with a NullPointerException.
            f6.a_2.T(reader, "id");
            throw null;
        }
        return new ReactionSubjectId(id);
    }
}
