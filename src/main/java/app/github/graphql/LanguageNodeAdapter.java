/*
 * Converts the node of a Lang edge between its response object and LanguageNode.
 * LanguageEdgeFragment reads each edge's node through INSTANCE.
 */
package app.github.graphql;

import java.util.List;

/**
 * Adapter of the node of a language edge (fragment Lang): name and color (which may be null).
 */
public final class LanguageNodeAdapter implements G2.a_2 {
    public static final LanguageNodeAdapter INSTANCE = new LanguageNodeAdapter();
    /**
     * Order matters: in h, name is index 0 and color is index 1, the reverse of LanguageAdapter2's
     * list.
     */
    public static final List RESPONSE_NAMES = K7.i_2.F(new String[]{"name", "color"});

    @Override
    public final void f(K2.f_2 writer, G2.u_2 customScalarAdapters, Object value) {
        LanguageNode data = (LanguageNode) value;
        d6.j_2.g(writer, "writer");
        d6.j_2.g(customScalarAdapters, "customScalarAdapters");
        d6.j_2.g(data, "value");
        writer.P("name");
        G2.c_2.a.f(writer, customScalarAdapters, data.name);
        writer.P("color");
        G2.c_2.e.f(writer, customScalarAdapters, data.color);
    }

    @Override
    public final Object h(K2.e_2 reader, G2.u_2 customScalarAdapters) {
        d6.j_2.g(reader, "reader");
        d6.j_2.g(customScalarAdapters, "customScalarAdapters");
        String name = null;
        String color = null;
        while (true) {
            // Reads keys until reader.o returns something other than 0 or 1. Only name is checked
            // afterwards, so an absent color still builds a LanguageNode, with a null color.
            int index = reader.o(RESPONSE_NAMES);
            if (index == 0) {
                name = (String) G2.c_2.a.h(reader, customScalarAdapters);
            } else if (index == 1) {
                color = (String) G2.c_2.e.h(reader, customScalarAdapters);
            } else {
                if (name == null) {
                    f6.a_2.T(reader, "name");
                    throw null;
                }
                return new LanguageNode(name, color);
            }
        }
    }
}
