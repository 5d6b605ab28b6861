/*
 * Builds a Languages value from a reader by matching totalSize and edges against FIELD_NAMES, and
 * reads each edge through EdgeAdapter.
 */
package app.github.graphql;

import java.util.List;

public abstract class LanguagesFragment implements G2.a_2 {
    public static final List FIELD_NAMES = K7.i_2.F(new String[]{"totalSize", "edges"});

    public static Languages parse(K2.e_2 reader, G2.u_2 customScalarAdapters) {
        d6.j_2.g(reader, "reader");
        d6.j_2.g(customScalarAdapters, "customScalarAdapters");
        Integer totalSize = null;
        List list = null;
        while (true) {
            // Index 0 reads totalSize and 1 reads the edge list; any other index stops reading,
            // and a repeated field keeps its last value.
            int selectName = reader.o(FIELD_NAMES);
            if (selectName == 0) {
                totalSize = (Integer) G2.c_2.b.h(reader, customScalarAdapters);
            } else if (selectName != 1) {
                break;
            } else {
                list = (List) u.n_2.c(G2.c_2.a(G2.c_2.b(EdgeAdapter.INSTANCE, true)), reader, customScalarAdapters);
            }
        }
        // totalSize is required and goes to f6.a_2.T when absent; edges may be missing and stays
        // null in the result.
        if (totalSize != null) {
            return new Languages(totalSize.intValue(), list);
        }
        f6.a_2.T(reader, "totalSize");
        throw null;
    }
}
