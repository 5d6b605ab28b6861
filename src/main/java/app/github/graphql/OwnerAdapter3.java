/*
 * Converts Owner3 values, not Owner4, to and from named fields. f writes __typename, login and
 * avatarUrl in that order through the shared adapter c_2.a. h collects the same three names in any
 * order and builds an Owner3 when a name outside RESPONSE_NAMES appears; all three must have
 * arrived by then.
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

public final class OwnerAdapter3 implements a_2 {
    public static final OwnerAdapter3 INSTANCE = new OwnerAdapter3();
    /**
     * Index in this list is the branch taken in h: 0 is __typename, 1 is login and 2 is avatarUrl.
     */
    public static final List RESPONSE_NAMES = i_2.F(new String[]{"__typename", "login", "avatarUrl"});

    @Override
    public final void f(f_2 writer, u_2 customScalarAdapters, Object obj) {
        Owner3 value = (Owner3) obj;
        j_2.g(writer, "writer");
        j_2.g(customScalarAdapters, "customScalarAdapters");
        j_2.g(value, "value");
        writer.P("__typename");
        b_2 scalarAdapter = c_2.a;
        scalarAdapter.f(writer, customScalarAdapters, value.typename);
        writer.P("login");
        scalarAdapter.f(writer, customScalarAdapters, value.login);
        writer.P("avatarUrl");
        scalarAdapter.f(writer, customScalarAdapters, value.avatarUrl);
    }

    @Override
    public final Object h(e_2 reader, u_2 customScalarAdapters) {
        j_2.g(reader, "reader");
        j_2.g(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        String login = null;
        String avatarUrl = null;
        while (true) {
            int selectName = reader.o(RESPONSE_NAMES);
            if (selectName == 0) {
                typename = (String) c_2.a.h(reader, customScalarAdapters);
            } else if (selectName == 1) {
                login = (String) c_2.a.h(reader, customScalarAdapters);
            } else {
                // Any result beyond 0, 1 and 2 closes the object; a field that arrived more than
                // once keeps the last value read.
                if (selectName != 2) {
                    // Checks run in list order, so when several fields are missing the failure
                    // names the first: __typename before login before avatarUrl. The T call or the
                    // throw that follows keeps nulls out of the constructor.
                    if (typename == null) {
                        f6.a_2.T(reader, "__typename");
                        throw null;
                    }
                    if (login == null) {
                        f6.a_2.T(reader, "login");
                        throw null;
                    }
                    if (avatarUrl == null) {
                        f6.a_2.T(reader, "avatarUrl");
                        throw null;
                    }
                    return new Owner3(typename, login, avatarUrl);
                }
                avatarUrl = (String) c_2.a.h(reader, customScalarAdapters);
            }
        }
    }
}
