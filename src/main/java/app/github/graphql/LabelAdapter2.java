/*
 * Reads and writes one license limitation, an object whose single required key is label.
 */
package app.github.graphql;

import java.util.List;

/**
 * Adapter of one of a license's limitations: its required label.
 */
public final class LabelAdapter2 implements G2.a_2 {
    public static final LabelAdapter2 INSTANCE = new LabelAdapter2();
    public static final List RESPONSE_NAMES = K7.i_2.E("label");

    @Override
    public final void f(K2.f_2 writer, G2.u_2 customScalarAdapters, Object value) {
        Limitation data = (Limitation) value;
        d6.j_2.g(writer, "writer");
        d6.j_2.g(customScalarAdapters, "customScalarAdapters");
        d6.j_2.g(data, "value");
        // Writes the key and then its value; label is the only entry this method writes.
        writer.P("label");
        G2.c_2.a.f(writer, customScalarAdapters, data.label);
    }

    @Override
    public final Object h(K2.e_2 reader, G2.u_2 customScalarAdapters) {
        d6.j_2.g(reader, "reader");
        d6.j_2.g(customScalarAdapters, "customScalarAdapters");
        String label = null;
        // Loops while reader.o matches "label" (index 0). Any other index ends the object. If
        // label was never read, the build stops through f6.a_2.T, and throw null ends the method
        // with an exception even if that call returns.
        while (true) {
            int index = reader.o(RESPONSE_NAMES);
            if (index == 0) {
                label = (String) G2.c_2.a.h(reader, customScalarAdapters);
            } else {
                if (label == null) {
                    f6.a_2.T(reader, "label");
                    throw null;
                }
                return new Limitation(label);
            }
        }
    }
}
