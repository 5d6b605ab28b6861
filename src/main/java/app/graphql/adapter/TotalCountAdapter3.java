/*
 * Converts a FollowerCount to and from one required "totalCount" number, read and written through
 * G2.c_2.b; ViewerFollowStateAdapter uses it for its followers field.
 */
package app.graphql.adapter;

import app.github.graphql2.FollowerCount;

import java.util.List;

public final class TotalCountAdapter3 implements G2.a_2 {
    public static final TotalCountAdapter3 INSTANCE = new TotalCountAdapter3();
    public static final List RESPONSE_NAMES = K7.i_2.E("totalCount");

    @Override
    public final void f(K2.f_2 writer, G2.u_2 customScalarAdapters, Object obj) {
        FollowerCount value = (FollowerCount) obj;
        writer.P("totalCount");
        G2.c_2.b.f(writer, customScalarAdapters, value.totalCount);
    }

    @Override
    public final Object h(K2.e_2 reader, G2.u_2 customScalarAdapters) {
        Integer totalCount = null;
        while (reader.o(RESPONSE_NAMES) == 0) {
            totalCount = (Integer) G2.c_2.b.h(reader, customScalarAdapters);
        }
        // Unlike the single-field wrapper adapters, an absent count is an error: f6.a_2.T is
        // called, and throw null stops the call.
        if (totalCount == null) {
            f6.a_2.T(reader, "totalCount");
            throw null;
        }
        return new FollowerCount(totalCount);
    }
}
