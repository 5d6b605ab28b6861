/*
 * Writes and reads a Repository2 as a name string plus an owner object. Both f and h use
 * ActorInfoAdapter for the owner, so the owner's shape is defined there. f writes name, then
 * owner. h fills whichever of the two arrives, in any order, until an index other than 0 or 1 ends
 * the read.
 */
package app.github.graphql;

import java.util.List;

/**
 * Adapter of the repository of the ReleaseDetails fragment: name and owner, both required. The
 * owner is read with its __typename by ActorInfoAdapter.
 */
public final class RepositoryAdapter3 implements G2.a_2 {
    public static final RepositoryAdapter3 INSTANCE = new RepositoryAdapter3();
    public static final List RESPONSE_NAMES = K7.i_2.F(new String[]{"name", "owner"});

    @Override
    public final void f(K2.f_2 writer, G2.u_2 customScalarAdapters, Object value) {
        Repository2 repository = (Repository2) value;
        d6.j_2.g(writer, "writer");
        d6.j_2.g(customScalarAdapters, "customScalarAdapters");
        d6.j_2.g(repository, "value");
        writer.P("name");
        G2.c_2.a.f(writer, customScalarAdapters, repository.name);
        writer.P("owner");
        G2.c_2.b(ActorInfoAdapter.INSTANCE, true).f(writer, customScalarAdapters, repository.owner);
    }

    @Override
    public final Object h(K2.e_2 reader, G2.u_2 customScalarAdapters) {
        d6.j_2.g(reader, "reader");
        d6.j_2.g(customScalarAdapters, "customScalarAdapters");
        String name = null;
        RepositoryOwner owner = null;
        while (true) {
            int index = reader.o(RESPONSE_NAMES);
            if (index == 0) {
                name = (String) G2.c_2.a.h(reader, customScalarAdapters);
            } else if (index == 1) {
                owner = (RepositoryOwner) G2.c_2.b(ActorInfoAdapter.INSTANCE, true).h(reader, customScalarAdapters);
            } else {
                // name is checked before owner, so a response missing both stops at name. No
                // Repository2 is built with either field absent.
                if (name == null) {
                    f6.a_2.T(reader, "name");
                    throw null;
                }
                if (owner == null) {
                    f6.a_2.T(reader, "owner");
                    throw null;
                }
                return new Repository2(name, owner);
            }
        }
    }
}
