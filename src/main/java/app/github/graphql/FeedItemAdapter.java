/*
 * Converts the actor of a merged pull request feed item between JSON and ActorRef. f writes
 * __typename and then passes the same writer to ActorFragmentCodec, so the fragment's fields land
 * in that same object. h reads the typename first and then decodes the fragment.
 */
package app.github.graphql;

import java.util.List;

/**
 * Adapter of the actor of a merged pull request feed item: __typename plus the ActorFragment
 * fragment read from the same object.
 */
public final class FeedItemAdapter implements G2.a_2 {
    public static final FeedItemAdapter instance = new FeedItemAdapter();
    public static final List RESPONSE_NAMES = K7.i_2.E("__typename");

    @Override
    public final void f(K2.f_2 writer, G2.u_2 customScalarAdapters, Object value) {
        ActorRef actor = (ActorRef) value;
        d6.j_2.g(writer, "writer");
        d6.j_2.g(customScalarAdapters, "customScalarAdapters");
        d6.j_2.g(actor, "value");
        writer.P("__typename");
        G2.c_2.a.f(writer, customScalarAdapters, actor.typename);
        ActorFragmentCodec.toJson((app.json.JsonWriter) writer, customScalarAdapters, actor.actorFragment);
    }

    @Override
    public final Object h(K2.e_2 reader, G2.u_2 customScalarAdapters) {
        d6.j_2.g(reader, "reader");
        d6.j_2.g(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // With only one response name, index 0 means __typename. Any other field, or the end of
        // the object, ends the loop and leaves the rest to the fragment codec.
        while (reader.o(RESPONSE_NAMES) == 0) {
            typename = (String) G2.c_2.a.h(reader, customScalarAdapters);
        }
        reader.p();
        ActorFragment actorFragment = ActorFragmentCodec.fromJson(reader, customScalarAdapters);
        // The fragment is decoded before this check, so a missing __typename is only reported
        // after the fragment has been read.
        if (typename != null) {
            return new ActorRef(typename, actorFragment);
        }
        f6.a_2.T(reader, "__typename");
        throw null;
    }
}
