/*
 * Converts OwnerUserData, a repository owner plus a user, to and from two fields. The owner goes
 * through OwnerAdapter2 and the user through SponsoredByAdapter. f writes them in RESPONSE_NAMES
 * order, while h accepts them in either order and allows each to be absent.
 */
package app.graphql.adapter;

import app.github.graphql2.OwnerUserData;
import app.github.graphql2.RepositoryOwner;
import app.github.graphql2.User;

import java.util.List;

public final class RepositoryOwnerAndUserAdapter implements G2.a_2 {
    public static final RepositoryOwnerAndUserAdapter INSTANCE = new RepositoryOwnerAndUserAdapter();
    /**
     * In h, index 0 selects repositoryOwner and index 1 selects user.
     */
    public static final List RESPONSE_NAMES = K7.i_2.F(new String[]{"repositoryOwner", "user"});

    @Override
    public final void f(K2.f_2 writer, G2.u_2 customScalarAdapters, Object value) {
        OwnerUserData ownerUserData = (OwnerUserData) value;
        writer.P("repositoryOwner");
        G2.c_2.a(G2.c_2.b(OwnerAdapter2.INSTANCE, true)).f(writer, customScalarAdapters, ownerUserData.repositoryOwner);
        writer.P("user");
        G2.c_2.a(G2.c_2.b(SponsoredByAdapter.INSTANCE, false)).f(writer, customScalarAdapters, ownerUserData.user);
    }

    @Override
    public final Object h(K2.e_2 reader, G2.u_2 customScalarAdapters) {
        RepositoryOwner repositoryOwner = null;
        User user = null;
        while (true) {
            // A repeated key is read again and its new value replaces the old one.
            int index = reader.o(RESPONSE_NAMES);
            if (index != 0) {
                if (index != 1) {
                    // Neither field is required. Any other index returns at once with whatever was
                    // read, so when neither key came first the result is OwnerUserData(null,
                    // null).
                    return new OwnerUserData(repositoryOwner, user);
                }
                user = (User) G2.c_2.a(G2.c_2.b(SponsoredByAdapter.INSTANCE, false)).h(reader, customScalarAdapters);
                continue;
            }
            repositoryOwner = (RepositoryOwner) G2.c_2.a(G2.c_2.b(OwnerAdapter2.INSTANCE, true)).h(reader, customScalarAdapters);
        }
    }
}
