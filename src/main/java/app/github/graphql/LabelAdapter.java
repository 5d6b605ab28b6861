/*
 * Converts a Condition to and from its single label field: f writes "label" and the value through
 * G2.c_2.a, and h reads it back the same way before building a Condition.
 */
package app.github.graphql;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class LabelAdapter implements G2.a_2 {
    public static final LabelAdapter INSTANCE = new LabelAdapter();

    public static final List FIELD_NAMES = CollectionsKt.listOf("label");

    @Override
    public final void f(K2.f_2 writer, G2.u_2 customScalarAdapters, Object value) {
        Condition condition = (Condition) value;

        writer.P("label");
        G2.c_2.a.f(writer, customScalarAdapters, condition.label);
    }

    @Override
    public final Object h(K2.e_2 reader, G2.u_2 customScalarAdapters) {
        String label = null;

        // The loop reads only while reader.o returns 0; repeated results keep the last label read.
        while(reader.o(FIELD_NAMES) == 0) {
            label = (String)G2.c_2.a.h(reader, customScalarAdapters);
        }

        // label is required: without it, f6.a_2.T is called with "label" and the method throws
        // instead of returning a Condition.
        if (label == null) {
            f6.a_2.T(reader, "label");
            throw null;
        } else {
            return new Condition(label);
        }
    }
}
