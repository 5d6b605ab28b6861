/*
 * Reads and writes an Actor. Reading collects __typename first, then ActorFragmentCodec parses the
 * actor fragment from the same reader. Writing emits __typename and hands the fragment to the
 * codec.
 */
package app.github.graphql;

import java.util.List;

public final class StarredItemAdapter implements G2.a_2 {
    public static final StarredItemAdapter INSTANCE = new StarredItemAdapter();
    public static final List RESPONSE_NAMES = K7.i_2.E("__typename");

    @Override
    public final Object h(K2.e_2 jsonReader, G2.u_2 cacheSnapshot) {
        d6.j_2.g(jsonReader, "reader");
        d6.j_2.g(cacheSnapshot, "customScalarAdapters");
        String typename = null;
        while (jsonReader.o(RESPONSE_NAMES) == 0) {
            typename = (String) G2.c_2.a.h(jsonReader, cacheSnapshot);
        }
        // The fragment is parsed before the typename is checked, so a missing __typename is
        // reported only after ActorFragmentCodec has run.
        jsonReader.p();
        ActorFragment actorFragment = ActorFragmentCodec.fromJson(jsonReader, cacheSnapshot);
        if (typename != null) {
            return new Actor(typename, actorFragment);
        }
        f6.a_2.T(jsonReader, "__typename");
        throw null;
    }

    @Override
    public final void f(K2.f_2 jsonWriter, G2.u_2 cacheSnapshot, Object obj) {
        Actor actor = (Actor) obj;
        d6.j_2.g(jsonWriter, "writer");
        d6.j_2.g(cacheSnapshot, "customScalarAdapters");
        d6.j_2.g(actor, "value");
        jsonWriter.P("__typename");
        G2.c_2.a.f(jsonWriter, cacheSnapshot, actor.typename);
        // The codec takes app.json.JsonWriter, so the writer passed in must be of that type for
        // the cast to succeed.
        ActorFragmentCodec.toJson((app.json.JsonWriter) jsonWriter, cacheSnapshot, actor.actorFragment);
    }
}
