/*
 * Converts a Subject to and from a response whose only field is "id", which is written and read
 * with the c_2.a adapter.
 */
package app.graphql.adapter;

import G2.a_2;
import G2.c_2;
import G2.u_2;
import app.github.graphql2.Subject;
import d6.j_2;
import K2.e_2;
import K2.f_2;
import K7.i_2;

import java.util.List;

public final class NodeIdAdapter implements a_2 {
    public static final NodeIdAdapter INSTANCE = new NodeIdAdapter();

    public static final List RESPONSE_NAMES = i_2.E("id");

    @Override
    public void f(final f_2 writer, final u_2 customScalarAdapters, final Object value) {
        final Subject subject = (Subject) value;

        j_2.g(writer, "writer");
        j_2.g(customScalarAdapters, "customScalarAdapters");
        j_2.g(subject, "value");
        writer.P("id");
        c_2.a.f(writer, customScalarAdapters, subject.id);
    }

    @Override
    public Object h(final e_2 reader, final u_2 customScalarAdapters) {
        String id = null;

        j_2.g(reader, "reader");
        j_2.g(customScalarAdapters, "customScalarAdapters");

        // A repeated "id" overwrites the earlier value, and the loop ends on any result other than
        // 0.
        while (reader.o(RESPONSE_NAMES) == 0) {
            id = (String) c_2.a.h(reader, customScalarAdapters);
        }

        if (id != null) {
            return new Subject(id);
        }

        // An absent id ends here: T receives the field name, and throw null raises a
        // NullPointerException if T returns, so no Subject is built with a null id.
        f6.a_2.T(reader, "id");
        throw null;
    }
}
