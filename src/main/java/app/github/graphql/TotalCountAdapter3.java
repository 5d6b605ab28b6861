/*
 * Converts a NotificationListsWithThreadCount to and from a response stream that holds a single
 * totalCount field. f writes the field by name and h reads it back; UserProfile calls h for its
 * notificationListsWithThreadCount field.
 */
package app.github.graphql;

import java.util.List;

public final class TotalCountAdapter3 implements G2.a_2 {
    public static final TotalCountAdapter3 INSTANCE = new TotalCountAdapter3();
    public static final List RESPONSE_NAMES = K7.i_2.E("totalCount");

    @Override
    public final void f(K2.f_2 writer, G2.u_2 customScalarAdapters, Object value) {
        NotificationListsWithThreadCount count = (NotificationListsWithThreadCount) value;
        d6.j_2.g(writer, "writer");
        d6.j_2.g(customScalarAdapters, "customScalarAdapters");
        d6.j_2.g(count, "value");
        writer.P("totalCount");
        G2.c_2.b.f(writer, customScalarAdapters, Integer.valueOf(count.totalCount));
    }

    @Override
    public final Object h(K2.e_2 reader, G2.u_2 customScalarAdapters) {
        d6.j_2.g(reader, "reader");
        d6.j_2.g(customScalarAdapters, "customScalarAdapters");
        Integer totalCount = null;
        // Only totalCount is matched; the first other name ends the loop, and a repeated
        // totalCount keeps its last value.
        while (reader.o(RESPONSE_NAMES) == 0) {
            totalCount = (Integer) G2.c_2.b.h(reader, customScalarAdapters);
        }
        // A missing count goes to f6.a_2.T instead of producing an object.
        if (totalCount != null) {
            return new NotificationListsWithThreadCount(totalCount.intValue());
        }
        f6.a_2.T(reader, "totalCount");
        throw null;
    }
}
