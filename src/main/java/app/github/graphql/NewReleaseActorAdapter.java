/*
 * Adapter for Actor2 that puts the type name and the ActorFragment fields in one object. f writes
 * "__typename" and then delegates to ActorFragmentCodec.toJson. h collects the type name, calls
 * reader.p(), and then reads the fragment from the same reader.
 */
package app.github.graphql;

import java.util.List;

public final class NewReleaseActorAdapter implements G2.a_2 {
    public static final NewReleaseActorAdapter INSTANCE = new NewReleaseActorAdapter();
    public static final List RESPONSE_NAMES = K7.i_2.E("__typename");

    @Override
    public final void f(K2.f_2 writer, G2.u_2 customScalarAdapters, Object value) {
        Actor2 actor = (Actor2) value;
        d6.j_2.g(writer, "writer");
        d6.j_2.g(customScalarAdapters, "customScalarAdapters");
        d6.j_2.g(actor, "value");
        writer.P("__typename");
        G2.c_2.a.f(writer, customScalarAdapters, actor.typename);
        // The fragment's keys follow __typename at the same level; there is no wrapper key.
        ActorFragmentCodec.toJson(writer, customScalarAdapters, actor.actorFragment);
    }

    @Override
    public final Object h(K2.e_2 reader, G2.u_2 customScalarAdapters) {
        d6.j_2.g(reader, "reader");
        d6.j_2.g(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        while (reader.o(RESPONSE_NAMES) == 0) {
            typename = (String) G2.c_2.a.h(reader, customScalarAdapters);
        }
        // p must run after the name loop and before fromJson, which reads from the reader in the
        // state this call leaves it.
        reader.p();
        ActorFragment ActorFragment = ActorFragmentCodec.fromJson(reader, customScalarAdapters);
        // The type name is checked only after the fragment is read; if it is missing, T reports
        // "__typename", and throw null means no Actor2 is returned.
        if (typename != null) {
            return new Actor2(typename, ActorFragment);
        }
        f6.a_2.T(reader, "__typename");
        throw null;
    }
}
