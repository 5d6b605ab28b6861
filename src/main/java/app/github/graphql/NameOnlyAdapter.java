/*
 * Converts a Language2 to and from its single name field: f writes "name" and the value through
 * G2.c_2.a, and h reads it back the same way and wraps it in a Language2.
 */
package app.github.graphql;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class NameOnlyAdapter implements G2.a_2 {
    public static final NameOnlyAdapter INSTANCE = new NameOnlyAdapter();

    public static final List FIELD_NAMES = CollectionsKt.listOf("name");

    @Override
    public final void f(K2.f_2 writer, G2.u_2 customScalarAdapters, Object value) {
        Language2 language2 = (Language2) value;

        writer.P("name");
        G2.c_2.a.f(writer, customScalarAdapters, language2.name);
    }

    @Override
    public final Object h(K2.e_2 reader, G2.u_2 customScalarAdapters) {
        String name = null;

        // Reads happen only for results of 0 from reader.o; later reads overwrite earlier ones.
        while (reader.o(FIELD_NAMES) == 0) {
            name = (String) G2.c_2.a.h(reader, customScalarAdapters);
        }

        // name is required; without it f6.a_2.T receives "name" and the throw keeps the method
        // from returning.
        if (name == null) {
            f6.a_2.T(reader, "name");
            throw null;
        }

        return new Language2(name);
    }
}
