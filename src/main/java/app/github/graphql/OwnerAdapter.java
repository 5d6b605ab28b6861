/*
 * Writes and reads the three-string owner selection of an OwnerAvatar: typename, avatar URL and
 * login. In f, each field's name goes to writer.P, followed by its value. In h, the loop branches
 * on the index it gets for RESPONSE_NAMES and fills the matching local, in whatever order the
 * fields arrive. It builds the OwnerAvatar once an index other than 0, 1 or 2 comes back. INSTANCE
 * is the single shared adapter.
 */
package app.github.graphql;

import java.util.List;

/**
 * Adapter of a repository owner in the TrendingRepository fragment: __typename, avatarUrl and
 * login, all required.
 */
public final class OwnerAdapter implements G2.a_2 {
    public static final OwnerAdapter INSTANCE = new OwnerAdapter();
    /**
     * The order is significant: h maps index 0, 1 and 2 to typename, avatarUrl and login, so any
     * reordering here needs the same change there.
     */
    public static final List RESPONSE_NAMES = K7.i_2.F(new String[]{"__typename", "avatarUrl", "login"});

    @Override
    public final void f(K2.f_2 writer, G2.u_2 customScalarAdapters, Object value) {
        OwnerAvatar data = (OwnerAvatar) value;
        d6.j_2.g(writer, "writer");
        d6.j_2.g(customScalarAdapters, "customScalarAdapters");
        d6.j_2.g(data, "value");
        writer.P("__typename");
        G2.c_2.a.f(writer, customScalarAdapters, data.typename);
        writer.P("avatarUrl");
        G2.c_2.a.f(writer, customScalarAdapters, data.avatarUrl);
        writer.P("login");
        G2.c_2.a.f(writer, customScalarAdapters, data.login);
    }

    @Override
    public final Object h(K2.e_2 reader, G2.u_2 customScalarAdapters) {
        d6.j_2.g(reader, "reader");
        d6.j_2.g(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        String avatarUrl = null;
        String login = null;
        while (true) {
            int index = reader.o(RESPONSE_NAMES);
            if (index == 0) {
                typename = (String) G2.c_2.a.h(reader, customScalarAdapters);
            } else if (index == 1) {
                avatarUrl = (String) G2.c_2.a.h(reader, customScalarAdapters);
            } else if (index == 2) {
                login = (String) G2.c_2.a.h(reader, customScalarAdapters);
            } else {
                // All three fields are required, and they are checked in this order. The first one
                // still null stops the read, so a response lacking avatarUrl never yields a
                // partial OwnerAvatar.
                if (typename == null) {
                    f6.a_2.T(reader, "__typename");
                    throw null;
                }
                if (avatarUrl == null) {
                    f6.a_2.T(reader, "avatarUrl");
                    throw null;
                }
                if (login == null) {
                    f6.a_2.T(reader, "login");
                    throw null;
                }
                return new OwnerAvatar(typename, avatarUrl, login);
            }
        }
    }
}
