/*
 * Maps a RepositoryForks to and from its single "forks" field, and passes the nested
 * ForksConnection through NodeListAdapter on both paths. The field must be present when reading.
 */
package app.graphql.adapter;

import app.github.graphql2.ForksConnection;
import app.github.graphql2.RepositoryForks;

import java.util.List;

public final class ForksAdapter implements G2.a_2 {

    public static final ForksAdapter INSTANCE = new ForksAdapter();

    public static final List<String> RESPONSE_NAMES;

    static {
        RESPONSE_NAMES = K7.i_2.E("forks");
    }

    @Override
    public final void f(K2.f_2 writer, G2.u_2 customScalarAdapters, Object value) {
        RepositoryForks repositoryForks = (RepositoryForks) value;

        writer.P("forks");
        G2.c_2
                .b(NodeListAdapter.INSTANCE, false)
                .f(writer, customScalarAdapters, repositoryForks.forks);

    }

    @Override
    public final Object h(K2.e_2 reader, G2.u_2 customScalarAdapters) {
        ForksConnection forks = null;

        // Index 0 of RESPONSE_NAMES is "forks"; if the field repeats, the later read replaces the
        // earlier one.
        while (reader.o(RESPONSE_NAMES) == 0) {
            forks = (ForksConnection) G2.c_2
                    .b(NodeListAdapter.INSTANCE, false).h(reader, customScalarAdapters);
        }

        // Either T or throw null ends the read here, so RepositoryForks never receives a null
        // forks.
        if (forks == null) {
            f6.a_2.T(reader, "forks");
            throw null;
        }

        return new RepositoryForks(forks);
    }
}
