/*
 * Writes and reads a BaseRepository as an owner object plus a name string, in the reverse of
 * Repository2's name-then-owner order. Both f and h use OwnerAdapter3 for the owner. h collects
 * owner at index 0 and name at index 1 in whatever order they arrive. It builds the BaseRepository
 * as soon as any other index appears.
 */
package app.github.graphql;

import java.util.List;

/**
 * Adapter of the baseRepository of a merged pull request: owner (read with its __typename by
 * OwnerAdapter3) and name, both required.
 */
public final class RepositoryRefAdapter implements G2.a_2 {
    public static final RepositoryRefAdapter INSTANCE = new RepositoryRefAdapter();
    public static final List RESPONSE_NAMES = K7.i_2.F(new String[]{"owner", "name"});

    @Override
    public final void f(K2.f_2 writer, G2.u_2 customScalarAdapters, Object value) {
        BaseRepository repository = (BaseRepository) value;
        d6.j_2.g(writer, "writer");
        d6.j_2.g(customScalarAdapters, "customScalarAdapters");
        d6.j_2.g(repository, "value");
        writer.P("owner");
        G2.c_2.b(OwnerAdapter3.INSTANCE, true).f(writer, customScalarAdapters, repository.owner);
        writer.P("name");
        G2.c_2.a.f(writer, customScalarAdapters, repository.name);
    }

    @Override
    public final Object h(K2.e_2 reader, G2.u_2 customScalarAdapters) {
        d6.j_2.g(reader, "reader");
        d6.j_2.g(customScalarAdapters, "customScalarAdapters");
        Owner3 owner = null;
        String name = null;
        while (true) {
            int index = reader.o(RESPONSE_NAMES);
            if (index == 0) {
                owner = (Owner3) G2.c_2.b(OwnerAdapter3.INSTANCE, true).h(reader, customScalarAdapters);
            } else if (index == 1) {
                name = (String) G2.c_2.a.h(reader, customScalarAdapters);
            } else {
                // owner is checked first, so a response lacking both fields stops at owner.
                // Reaching the constructor means both fields are set.
                if (owner == null) {
                    f6.a_2.T(reader, "owner");
                    throw null;
                }
                if (name == null) {
                    f6.a_2.T(reader, "name");
                    throw null;
                }
                return new BaseRepository(owner, name);
            }
        }
    }
}
