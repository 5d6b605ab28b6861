package app.github.graphql;

import java.util.List;

/**
 * Reads the Lang fragment (node and size, both required) from the object the edge adapter has
 * rewound. FIELD_NAMES gives the case numbers of parse.
 */
public abstract class LanguageEdgeFragment implements G2.a_2 {
    public static final List FIELD_NAMES = K7.i_2.F(new String[]{"node", "size"});

    public static LanguageEdge parse(K2.e_2 reader, G2.u_2 customScalarAdapters) {
        d6.j_2.g(reader, "reader");
        d6.j_2.g(customScalarAdapters, "customScalarAdapters");
        LanguageNode node = null;
        Integer size = null;
        while (true) {
            int index = reader.o(FIELD_NAMES);
            if (index == 0) {
                node = (LanguageNode) G2.c_2.b(LanguageNodeAdapter.INSTANCE, false).h(reader, customScalarAdapters);
            } else if (index == 1) {
                size = (Integer) G2.c_2.b.h(reader, customScalarAdapters);
            } else {
                if (node == null) {
                    f6.a_2.T(reader, "node");
                    throw null;
                }
                if (size == null) {
                    f6.a_2.T(reader, "size");
                    throw null;
                }
                return new LanguageEdge(node, size.intValue());
            }
        }
    }
}
