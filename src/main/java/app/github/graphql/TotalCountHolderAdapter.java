/*
 * Writes the open pull request count of a RepoOverview, a PullRequestCount, to the response JSON
 * and reads it back. f boxes the int totalCount before writing it. h keeps reading while the
 * reader returns index 0 for totalCount and builds the count once another index comes back.
 */
package app.github.graphql;

import java.util.List;

/**
 * Adapter of the open pull request count of the RepoOverview fragment: its required totalCount.
 */
public final class TotalCountHolderAdapter implements G2.a_2 {
    public static final TotalCountHolderAdapter INSTANCE = new TotalCountHolderAdapter();
    public static final List RESPONSE_NAMES = K7.i_2.E("totalCount");

    @Override
    public final void f(K2.f_2 writer, G2.u_2 customScalarAdapters, Object value) {
        PullRequestCount data = (PullRequestCount) value;
        d6.j_2.g(writer, "writer");
        d6.j_2.g(customScalarAdapters, "customScalarAdapters");
        d6.j_2.g(data, "value");
        writer.P("totalCount");
        G2.c_2.b.f(writer, customScalarAdapters, Integer.valueOf(data.totalCount));
    }

    @Override
    public final Object h(K2.e_2 reader, G2.u_2 customScalarAdapters) {
        d6.j_2.g(reader, "reader");
        d6.j_2.g(customScalarAdapters, "customScalarAdapters");
        // Starts as null so that a response with no totalCount key can be told apart from a count
        // of 0.
        Integer totalCount = null;
        while (true) {
            int index = reader.o(RESPONSE_NAMES);
            if (index == 0) {
                totalCount = (Integer) G2.c_2.b.h(reader, customScalarAdapters);
            } else {
                // No PullRequestCount is returned without a totalCount; this branch ends in throw
                // null instead.
                if (totalCount == null) {
                    f6.a_2.T(reader, "totalCount");
                    throw null;
                }
                return new PullRequestCount(totalCount.intValue());
            }
        }
    }
}
