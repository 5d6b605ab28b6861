/*
 * Converts a repository's primary language between its response object and PrimaryLanguage, with
 * name required and color optional.
 */
package app.github.graphql;

import java.util.List;

/**
 * Adapter of a repository's primaryLanguage: color (which may be null) and name.
 */
public final class LanguageAdapter2 implements G2.a_2 {
    public static final LanguageAdapter2 INSTANCE = new LanguageAdapter2();
    public static final List RESPONSE_NAMES = K7.i_2.F(new String[]{"color", "name"});

    @Override
    public final void f(K2.f_2 writer, G2.u_2 customScalarAdapters, Object value) {
        PrimaryLanguage data = (PrimaryLanguage) value;
        d6.j_2.g(writer, "writer");
        d6.j_2.g(customScalarAdapters, "customScalarAdapters");
        d6.j_2.g(data, "value");
        // Writes color and then name, the same order as RESPONSE_NAMES.
        writer.P("color");
        G2.c_2.e.f(writer, customScalarAdapters, data.color);
        writer.P("name");
        G2.c_2.a.f(writer, customScalarAdapters, data.name);
    }

    @Override
    public final Object h(K2.e_2 reader, G2.u_2 customScalarAdapters) {
        d6.j_2.g(reader, "reader");
        d6.j_2.g(customScalarAdapters, "customScalarAdapters");
        String color = null;
        String name = null;
        while (true) {
            // reader.o gives a key's position in RESPONSE_NAMES, 0 for color and 1 for name, and
            // any other value ends the loop. A missing color leaves null and is accepted. A
            // missing name fails through f6.a_2.T before PrimaryLanguage is built.
            int index = reader.o(RESPONSE_NAMES);
            if (index == 0) {
                color = (String) G2.c_2.e.h(reader, customScalarAdapters);
            } else if (index == 1) {
                name = (String) G2.c_2.a.h(reader, customScalarAdapters);
            } else {
                if (name == null) {
                    f6.a_2.T(reader, "name");
                    throw null;
                }
                return new PrimaryLanguage(color, name);
            }
        }
    }
}
