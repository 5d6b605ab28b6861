/*
 * Converts a Repository2 made of a required id string (G2.c_2.a) and a defaultBranchRef read
 * through NameAdapter.INSTANCE wrapped by G2.c_2.a. The reader accepts the two fields in either
 * order. It builds the object once an index other than 0 or 1 appears, and only id is enforced.
 */
package app.graphql.adapter;

import app.github.graphql2.BranchRef;
import app.github.graphql2.Repository2;

import java.util.List;

public final class RepositoryInfoAdapter implements G2.a_2 {
    public static final RepositoryInfoAdapter INSTANCE = new RepositoryInfoAdapter();

    /**
     * Index 0 is id and index 1 is defaultBranchRef; h depends on this order.
     */
    public static final List RESPONSE_NAMES = K7.i_2.F(new String[]{"id", "defaultBranchRef"});

    @Override
    public final void f(K2.f_2 writer, G2.u_2 customScalarAdapters, Object value) {
        Repository2 repository = (Repository2) value;
        writer.P("id");
        G2.c_2.a.f(writer, customScalarAdapters, repository.id);
        writer.P("defaultBranchRef");
        G2.c_2.a(G2.c_2.b(NameAdapter.INSTANCE, false)).f(writer, customScalarAdapters, repository.defaultBranchRef);
    }

    @Override
    public final Object h(K2.e_2 reader, G2.u_2 customScalarAdapters) {
        String id = null;
        BranchRef defaultBranchRef = null;
        while (true) {
            int index = reader.o(RESPONSE_NAMES);
            if (index != 0) {
                if (index != 1) {
                    // defaultBranchRef is not checked. For example, a repository object carrying
                    // only an id gives Repository2(id, null), while a missing id ends on the
                    // failure path.
                    if (id != null) {
                        return new Repository2(id, defaultBranchRef);
                    }
                    f6.a_2.T(reader, "id");
                    throw null;
                }
                // The wrapped NameAdapter is built anew on each read, matching the chain used in
                // f.
                defaultBranchRef = (BranchRef) G2.c_2.a(G2.c_2.b(NameAdapter.INSTANCE, false)).h(reader, customScalarAdapters);
            } else {
                id = (String) G2.c_2.a.h(reader, customScalarAdapters);
            }
        }
    }
}
