/*
 * Converts a PrimaryLanguage2 to and from two fields, name and color. f writes them in FIELD_NAMES
 * order, and h loops over reader.o results, filling each field until another result ends reading
 * and the object is built.
 */
package app.github.graphql;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class LabelWithColorAdapter implements G2.a_2 {
    public static final LabelWithColorAdapter INSTANCE = new LabelWithColorAdapter();

    public static final List FIELD_NAMES = CollectionsKt.listOf("name", "color");

    @Override
    public final void f(K2.f_2 writer, G2.u_2 customScalarAdapters, Object value) {
        PrimaryLanguage2 primaryLanguage = (PrimaryLanguage2) value;

        writer.P("name");
        G2.c_2.a.f(writer, customScalarAdapters, primaryLanguage.name);
        writer.P("color");
        // color goes through G2.c_2.e rather than G2.c_2.a, and h reads it back with the same
        // G2.c_2.e, so the two sides stay paired.
        G2.c_2.e.f(writer, customScalarAdapters, primaryLanguage.color);
    }

    @Override
    public final Object h(K2.e_2 reader, G2.u_2 customScalarAdapters) {
        String name = null;

        String color = null;

        while(true) {
            // Result 0 fills name and 1 fills color, matching FIELD_NAMES order; any other result
            // ends the loop.
            switch (reader.o(FIELD_NAMES)) {
                case 0 -> name = (String)G2.c_2.a.h(reader, customScalarAdapters);
                case 1 -> color = (String)G2.c_2.e.h(reader, customScalarAdapters);
                default -> {
                    // Only name is checked: a missing color leaves null in the PrimaryLanguage2,
                    // while a missing name calls f6.a_2.T and then throws.
                    if (name == null) {
                        f6.a_2.T(reader, "name");
                        throw null;
                    } else {
                        return new PrimaryLanguage2(name, color);
                    }
                }
            }
        }
    }

}
