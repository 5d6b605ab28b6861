/*
 * Converts an Author5 to and from a stream of named fields. f writes avatarUrl and then login,
 * both through the one adapter c_2.a. h loops over incoming names and stores each recognised
 * value, then builds the Author5 once a name outside RESPONSE_NAMES comes back; both fields must
 * have arrived by then.
 */
package app.github.graphql;

import G2.a_2;
import G2.b_2;
import G2.c_2;
import G2.u_2;
import K2.e_2;
import K2.f_2;
import K7.i_2;
import d6.j_2;
import java.util.List;

public final class AuthorAdapter3 implements a_2 {
    public static final AuthorAdapter3 INSTANCE = new AuthorAdapter3();
    /**
     * A name's position in this list is the number h branches on: 0 stores avatarUrl and 1 stores
     * login.
     */
    public static final List RESPONSE_NAMES = i_2.F(new String[]{"avatarUrl", "login"});

    @Override
    public final void f(f_2 writer, u_2 customScalarAdapters, Object obj) {
        Author5 value = (Author5) obj;
        j_2.g(writer, "writer");
        j_2.g(customScalarAdapters, "customScalarAdapters");
        j_2.g(value, "value");
        writer.P("avatarUrl");
        b_2 scalarAdapter = c_2.a;
        scalarAdapter.f(writer, customScalarAdapters, value.avatarUrl);
        writer.P("login");
        scalarAdapter.f(writer, customScalarAdapters, value.login);
    }

    @Override
    public final Object h(e_2 reader, u_2 customScalarAdapters) {
        j_2.g(reader, "reader");
        j_2.g(customScalarAdapters, "customScalarAdapters");
        String avatarUrl = null;
        String login = null;
        while (true) {
            int selectName = reader.o(RESPONSE_NAMES);
            if (selectName == 0) {
                avatarUrl = (String) c_2.a.h(reader, customScalarAdapters);
            } else {
                // Any other result ends the loop, so the fields may arrive in either order, and a
                // repeated field keeps its last value.
                if (selectName != 1) {
                    // A null here means the field never arrived; the T call or the throw after it
                    // leaves the method, so the constructor never sees null.
                    if (avatarUrl == null) {
                        f6.a_2.T(reader, "avatarUrl");
                        throw null;
                    }
                    if (login == null) {
                        f6.a_2.T(reader, "login");
                        throw null;
                    }
                    return new Author5(avatarUrl, login);
                }
                login = (String) c_2.a.h(reader, customScalarAdapters);
            }
        }
    }
}
