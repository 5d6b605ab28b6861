/*
 * Reads and writes a UserAvatar as an object with avatarUrl and login fields, both handled by the
 * G2.c_2.a adapter. h fills the two locals until reader.o returns an index other than 0 or 1, then
 * checks both and builds the value. f writes them back in RESPONSE_NAMES order.
 */
package app.github.graphql;

import java.util.List;

public final class ActorAdapter4 implements G2.a_2 {
    public static final ActorAdapter4 INSTANCE = new ActorAdapter4();
    public static final List RESPONSE_NAMES = K7.i_2.F(new String[]{"avatarUrl", "login"});

    @Override
    public Object h(K2.e_2 reader, G2.u_2 customScalarAdapters) {
        int index;
        String avatarUrl = null;
        String login = null;
        while (true) {
            index = reader.o(RESPONSE_NAMES);
            // Case numbers follow the order of RESPONSE_NAMES: 0 is avatarUrl and 1 is login. Any
            // other index ends the object and starts the checks.
            switch (index) {
                case 0:
                    avatarUrl = (String) G2.c_2.a.h(reader, customScalarAdapters);
                    break;
                case 1:
                    login = (String) G2.c_2.a.h(reader, customScalarAdapters);
                    break;
                default:
                    // Both fields are required and avatarUrl is checked first. If both are
                    // missing, "avatarUrl" is the name reported, and `throw null` keeps the loop
                    // from going on.
                    if (avatarUrl == null) {
                        f6.a_2.T(reader, "avatarUrl");
                        throw null;
                    }
                    if (login != null) {
                        return new UserAvatar(avatarUrl, login);
                    }
                    f6.a_2.T(reader, "login");
                    throw null;
            }
        }
    }

    @Override
    public void f(K2.f_2 writer, G2.u_2 customScalarAdapters, Object value) {
        UserAvatar userAvatar = (UserAvatar) value;
        writer.P("avatarUrl");
        // One adapter reference serves both string fields, so the two are written the same way.
        G2.b_2 scalarAdapter = G2.c_2.a;
        scalarAdapter.f(writer, customScalarAdapters, userAvatar.avatarUrl);
        writer.P("login");
        scalarAdapter.f(writer, customScalarAdapters, userAvatar.login);
    }
}
