/*
 * Static read and write for a FeedOrganization of id, login, name, avatarUrl, description and a
 * nested repositories count. read sends each field index, in RESPONSE_NAMES order, to a local
 * variable. It then requires id, login, avatarUrl and repositories, but lets name and description
 * stay null. write emits the same six fields in the same order. Both directions pass the nested
 * count through RepositoryCountAdapter.INSTANCE wrapped by G2.c_2.b with false, which keeps read
 * and write symmetric.
 */
package app.github.graphql;

import java.util.List;

public abstract class UserAdapter implements G2.a_2 {
    public static final List RESPONSE_NAMES;
    static {
        // Each array position is the index that the switch in read expects, from 0 for id through
        // 5 for repositories.
        String[] names = {"id", "login", "name", "avatarUrl", "description", "repositories"};
        RESPONSE_NAMES = K7.i_2.F(names);
    }

    public static FeedOrganization read(K2.e_2 reader, G2.u_2 customScalarAdapters) {
        String id = null;
        String login = null;
        String name = null;
        String avatarUrl = null;
        String description = null;
        Repositories2 repositories = null;
        d6.j_2.g(reader, "reader");
        d6.j_2.g(customScalarAdapters, "customScalarAdapters");
        while (true) {
            int index = reader.o(RESPONSE_NAMES);
            // Indexes 0 to 5 store a value and continue the loop. Any other index falls out of the
            // switch to the break, which ends reading.
            switch (index) {
                case 0: {
                    id = (String) G2.c_2.a.h(reader, customScalarAdapters);
                    continue;
                }
                case 1: {
                    login = (String) G2.c_2.a.h(reader, customScalarAdapters);     // Set Login
                    continue;
                }
                case 2: {
                    // name and description go through G2.c_2.e rather than G2.c_2.a and are not
                    // checked after the loop, so they can reach FeedOrganization as null.
                    name = (String) G2.c_2.e.h(reader, customScalarAdapters);
                    continue;
                }
                case 3: {
                    avatarUrl = (String) G2.c_2.a.h(reader, customScalarAdapters);
                    continue;
                }
                case 4: {
                    description = (String) G2.c_2.e.h(reader, customScalarAdapters);
                    continue;
                }
                case 5: {
                    repositories = (Repositories2) G2.c_2.b(RepositoryCountAdapter.INSTANCE, false).h(reader, customScalarAdapters);     // Set Repositories
                    continue;
                }
            }
            break;
        }

        // Required fields are checked in the order id, login, avatarUrl, repositories. The first
        // missing one is passed to f6.a_2.T, and the method stops without returning.
        if(id == null) {
            f6.a_2.T(reader, "id");
            throw null;
        }

        if(login == null) {
            f6.a_2.T(reader, "login");
            throw null;
        }

        if(avatarUrl == null) {
            f6.a_2.T(reader, "avatarUrl");
            throw null;
        }

        if(repositories == null) {
            f6.a_2.T(reader, "repositories");
            throw null;
        }

        return new FeedOrganization(id, login, name, avatarUrl, description, repositories);
    }

    public static void write(K2.f_2 writer, G2.u_2 customScalarAdapters, FeedOrganization value) {
        d6.j_2.g(writer, "writer");
        d6.j_2.g(customScalarAdapters, "customScalarAdapters");
        d6.j_2.g(value, "value");
        writer.P("id");
        G2.b_2 stringAdapter = G2.c_2.a;
        stringAdapter.f(writer, customScalarAdapters, value.id);
        writer.P("login");
        stringAdapter.f(writer, customScalarAdapters, value.login);
        writer.P("name");
        // name and description are written with G2.c_2.e, matching the adapter read uses for them,
        // so a null value on either side goes through the same adapter.
        G2.H_2 nullableStringAdapter = G2.c_2.e;
        nullableStringAdapter.f(writer, customScalarAdapters, value.name);
        writer.P("avatarUrl");
        stringAdapter.f(writer, customScalarAdapters, value.avatarUrl);
        writer.P("description");
        nullableStringAdapter.f(writer, customScalarAdapters, value.description);
        writer.P("repositories");
        G2.c_2.b(RepositoryCountAdapter.INSTANCE, false).f(writer, customScalarAdapters, value.repositories);
    }
}
