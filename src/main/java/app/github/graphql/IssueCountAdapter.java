/*
 * Reads an IssueCount from a single "totalCount" field and writes it back. h reads through
 * G2.c_2.b while reader.o returns 0, and f boxes the stored int with Integer.valueOf for the same
 * adapter.
 */
package app.github.graphql;

import java.util.List;

public final class IssueCountAdapter implements G2.a_2 {
    public static final IssueCountAdapter INSTANCE = new IssueCountAdapter();
    public static final List RESPONSE_NAMES = K7.i_2.E("totalCount");

    @Override
    public Object h(K2.e_2 reader, G2.u_2 customScalarAdapters) {
        Integer totalCount = null;
        while (reader.o(RESPONSE_NAMES) == 0) {
            totalCount = (Integer) G2.c_2.b.h(reader, customScalarAdapters);
        }
        // totalCount is required. Without it f6.a_2.T receives the field name and `throw null`
        // stops h, so an IssueCount always carries a count.
        if (totalCount != null) {
            return new IssueCount(totalCount.intValue());
        }
        f6.a_2.T(reader, "totalCount");
        throw null;
    }

    @Override
    public void f(K2.f_2 writer, G2.u_2 customScalarAdapters, Object value) {
        IssueCount issueCount = (IssueCount) value;
        writer.P("totalCount");
        G2.c_2.b.f(writer, customScalarAdapters, Integer.valueOf(issueCount.totalCount));
    }
}
