/*
 * Reads and writes CommitHistoryObject values. h() loops over reader.o, taking index 0 as
 * __typename and index 1 as id, and stops on any other index. If the f7.l_2.k check accepts the
 * typename for "Commit", h() calls reader.p() and lets HistoryNodeAdapter.readNode build the
 * commit part. f() writes __typename, then the commit part only when onCommit is set, then id.
 */
package app.graphql.adapter;

import app.github.graphql2.CommitHistoryObject;
import app.github.graphql2.CommitWithHistory;

import java.util.List;

/**
 * Adapter of CommitHistoryObject: __typename and id, then, for a Commit, its history and id (HistoryNodeAdapter).
 */
public final class CommitHistoryObjectAdapter implements G2.a_2 {
    public static final CommitHistoryObjectAdapter INSTANCE = new CommitHistoryObjectAdapter();
    /**
     * The order is significant: h() treats index 0 as __typename and index 1 as id.
     */
    public static final List RESPONSE_NAMES = K7.i_2.F(new String[]{"__typename", "id"});

    @Override
    public final Object h(K2.e_2 reader, G2.u_2 customScalarAdapters) {
        String typename = null;
        String id = null;
        while (true) {
            int index = reader.o(RESPONSE_NAMES);
            if (index == 0) {
                typename = (String) G2.c_2.a.h(reader, customScalarAdapters);
            } else if (index == 1) {
                id = (String) G2.c_2.a.h(reader, customScalarAdapters);
            } else {
                break;
            }
        }
        // __typename is required before the Commit check, because that check takes it as an
        // argument.
        if (typename == null) {
            throw new IllegalStateException("__typename was not found");
        }
        CommitWithHistory onCommit = null;
        if (f7.l_2.k(f7.l_2.x("Commit"), customScalarAdapters.a, typename, customScalarAdapters.b)) {
            reader.p();
            onCommit = HistoryNodeAdapter.readNode(reader, customScalarAdapters);
        }
        // id is required for every object, Commit or not, and its absence ends h() through
        // f6.a_2.T followed by the throw.
        if (id == null) {
            f6.a_2.T(reader, "id");
            throw null;
        }
        return new CommitHistoryObject(typename, onCommit, id);
    }

    @Override
    public final void f(K2.f_2 writer, G2.u_2 customScalarAdapters, Object value) {
        CommitHistoryObject gitObject = (CommitHistoryObject) value;
        writer.P("__typename");
        G2.c_2.a.f(writer, customScalarAdapters, gitObject.typename);
        // A non-Commit object keeps onCommit null, so only __typename and id are written for it.
        if (gitObject.onCommit != null) {
            HistoryNodeAdapter.writeNode(writer, customScalarAdapters, gitObject.onCommit);
        }
        writer.P("id");
        G2.c_2.a.f(writer, customScalarAdapters, gitObject.id);
    }
}
