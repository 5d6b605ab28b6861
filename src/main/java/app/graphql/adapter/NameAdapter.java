/*
 * Converts a BranchRef to and from its single required "name" string, using G2.c_2.a in both
 * directions. RepositoryInfoAdapter uses it for defaultBranchRef.
 */
package app.graphql.adapter;

import app.github.graphql2.BranchRef;

import java.util.List;

public final class NameAdapter implements G2.a_2 {
    public static final NameAdapter INSTANCE = new NameAdapter();

    public static final List RESPONSE_NAMES = K7.i_2.E("name");

    @Override
    public final void f(K2.f_2 writer, G2.u_2 customScalarAdapters, Object value) {
        BranchRef branchRef = (BranchRef) value;
        writer.P("name");
        G2.c_2.a.f(writer, customScalarAdapters, branchRef.name);
    }

    @Override
    public final Object h(K2.e_2 reader, G2.u_2 customScalarAdapters) {
        String name = null;
        while (reader.o(RESPONSE_NAMES) == 0) {
            name = (String) G2.c_2.a.h(reader, customScalarAdapters);
        }
        // The name itself is required here, even though RepositoryInfoAdapter accepts a null
        // defaultBranchRef as a whole. An absent or null name therefore ends on the failure path.
        if (name != null) {
            return new BranchRef(name);
        }
        f6.a_2.T(reader, "name");
        throw null;
    }
}
