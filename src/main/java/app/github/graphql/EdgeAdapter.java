/*
 * Converts an Edge to and from a response stream in which __typename and the language edge fields
 * (node and size) sit side by side in one object. f writes all three names itself. h reads
 * __typename through RESPONSE_NAMES and then hands the same reader to LanguageEdgeFragment.parse
 * for the remaining fields.
 */
package app.github.graphql;

import java.util.List;

public final class EdgeAdapter implements G2.a_2 {
    public static final EdgeAdapter INSTANCE = new EdgeAdapter();
    public static final List RESPONSE_NAMES = K7.i_2.E("__typename");

    @Override
    public final void f(K2.f_2 writer, G2.u_2 customScalarAdapters, Object value) {
        Edge edge = (Edge) value;
        d6.j_2.g(writer, "writer");
        d6.j_2.g(customScalarAdapters, "customScalarAdapters");
        d6.j_2.g(edge, "value");
        writer.P("__typename");
        G2.c_2.a.f(writer, customScalarAdapters, edge.typename);
        // The language edge fragment is written inline into the same object.
        LanguageEdge lang = (LanguageEdge) edge.lang;
        d6.j_2.g(writer, "writer");
        d6.j_2.g(customScalarAdapters, "customScalarAdapters");
        d6.j_2.g(lang, "value");
        writer.P("node");
        G2.c_2.b(LanguageNodeAdapter.INSTANCE, false).f(writer, customScalarAdapters, lang.node);
        writer.P("size");
        // size is a primitive int, so it is boxed before it goes to the adapter.
        G2.c_2.b.f(writer, customScalarAdapters, Integer.valueOf(lang.size));
    }

    @Override
    public final Object h(K2.e_2 reader, G2.u_2 customScalarAdapters) {
        d6.j_2.g(reader, "reader");
        d6.j_2.g(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // Only __typename is matched here; the first unmatched name ends the loop and leaves the
        // remaining fields to the fragment parse.
        while (reader.o(RESPONSE_NAMES) == 0) {
            typename = (String) G2.c_2.a.h(reader, customScalarAdapters);
        }
        reader.p();
        LanguageEdge lang = LanguageEdgeFragment.parse(reader, customScalarAdapters);
        // The fragment is parsed before __typename is checked, so a missing __typename is reported
        // only after the language fields have been read.
        if (typename != null) {
            return new Edge(typename, lang);
        }
        f6.a_2.T(reader, "__typename");
        throw null;
    }
}
