/*
 * Converts a CommitWithHistory, made of a history value read through PageInfoNodesAdapter.INSTANCE
 * and an id string read through G2.c_2.a, using static readNode and writeNode. The two fields may
 * arrive in either order. The object is built only when an index other than 0 or 1 ends the loop,
 * and both fields must be present by then.
 */
package app.graphql.adapter;

import app.github.graphql2.CommitWithHistory;
import app.github.graphql2.History;

import java.util.List;

public abstract class HistoryNodeAdapter implements G2.a_2 {
    public static final List RESPONSE_NAMES = K7.i_2.F(new String[]{"history", "id"});

    public static CommitWithHistory readNode(K2.e_2 reader, G2.u_2 customScalarAdapters) {
        History history = null;
        String id = null;
        while (true) {
            int index = reader.o(RESPONSE_NAMES);
            if (index != 0) {
                if (index != 1) {
                    // history is checked before id, so when both are missing the failure path
                    // names history.
                    if (history == null) {
                        f6.a_2.T(reader, "history");
                        throw null;
                    }
                    if (id != null) {
                        return new CommitWithHistory(history, id);
                    }
                    f6.a_2.T(reader, "id");
                    throw null;
                }
                // A later "id" overwrites an earlier one; only the last value read is kept.
                id = (String) G2.c_2.a.h(reader, customScalarAdapters);
            } else {
                history = (History) G2.c_2.b(PageInfoNodesAdapter.INSTANCE, false).h(reader, customScalarAdapters);
            }
        }
    }

    public static void writeNode(K2.f_2 writer, G2.u_2 customScalarAdapters, CommitWithHistory value) {
        // Writes history before id, the same order as RESPONSE_NAMES.
        writer.P("history");
        G2.c_2.b(PageInfoNodesAdapter.INSTANCE, false).f(writer, customScalarAdapters, value.history);
        writer.P("id");
        G2.c_2.a.f(writer, customScalarAdapters, value.id);
    }
}
