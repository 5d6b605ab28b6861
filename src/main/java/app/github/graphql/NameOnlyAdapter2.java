/*
 * Converts a latest-release object that holds only its name to and from Release2.
 */
package app.github.graphql;

import java.util.List;

/**
 * Adapter of a repository's latestRelease, selected by its name (which may be null).
 */
public final class NameOnlyAdapter2 implements G2.a_2 {
    public static final NameOnlyAdapter2 INSTANCE = new NameOnlyAdapter2();
    public static final List RESPONSE_NAMES = K7.i_2.E("name");

    @Override
    public final void f(K2.f_2 writer, G2.u_2 customScalarAdapters, Object value) {
        Release2 data = (Release2) value;
        d6.j_2.g(writer, "writer");
        d6.j_2.g(customScalarAdapters, "customScalarAdapters");
        d6.j_2.g(data, "value");
        writer.P("name");
        G2.c_2.e.f(writer, customScalarAdapters, data.name);
    }

    @Override
    public final Object h(K2.e_2 reader, G2.u_2 customScalarAdapters) {
        d6.j_2.g(reader, "reader");
        d6.j_2.g(customScalarAdapters, "customScalarAdapters");
        String name = null;
        // Unlike LabelAdapter2, this adapter requires no field. If name never appears, the loop
        // ends at the first non-zero index and returns a Release2 with a null name.
        while (true) {
            int index = reader.o(RESPONSE_NAMES);
            if (index == 0) {
                name = (String) G2.c_2.e.h(reader, customScalarAdapters);
            } else {
                return new Release2(name);
            }
        }
    }
}
