package app.github.graphql;

import java.util.List;

/**
 * Converts Signer values to and from an object with the keys "login" and "avatarUrl". f writes
 * both keys in that order, each through G2.c_2.a. h accepts the names in any order until reader.o
 * returns an index other than 0 or 1. It then requires both values, checking login first.
 */
public final class LoginAvatarAdapter2 implements G2.a_2 {
    public static final LoginAvatarAdapter2 INSTANCE = new LoginAvatarAdapter2();
    public static final List RESPONSE_NAMES = K7.i_2.F(new String[]{"login", "avatarUrl"});

    @Override
    public final void f(K2.f_2 writer, G2.u_2 customScalarAdapters, Object value) {
        Signer signer = (Signer) value;
        d6.j_2.g(writer, "writer");
        d6.j_2.g(customScalarAdapters, "customScalarAdapters");
        d6.j_2.g(signer, "value");
        writer.P("login");
        G2.c_2.a.f(writer, customScalarAdapters, signer.login);
        writer.P("avatarUrl");
        G2.c_2.a.f(writer, customScalarAdapters, signer.avatarUrl);
    }

    @Override
    public final Object h(K2.e_2 reader, G2.u_2 customScalarAdapters) {
        d6.j_2.g(reader, "reader");
        d6.j_2.g(customScalarAdapters, "customScalarAdapters");
        String login = null;
        String avatarUrl = null;
        while (true) {
            int selectName = reader.o(RESPONSE_NAMES);
            // 0 sets login; the final else handles 1 and sets avatarUrl; any other result ends
            // reading.
            if (selectName == 0) {
                login = (String) G2.c_2.a.h(reader, customScalarAdapters);
            } else if (selectName != 1) {
                // Both strings are required. If login was read but avatarUrl never appeared, T is
                // called with "avatarUrl", and throw null stops the method from returning without
                // a Signer.
                if (login == null) {
                    f6.a_2.T(reader, "login");
                    throw null;
                } else if (avatarUrl != null) {
                    return new Signer(login, avatarUrl);
                } else {
                    f6.a_2.T(reader, "avatarUrl");
                    throw null;
                }
            } else {
                avatarUrl = (String) G2.c_2.a.h(reader, customScalarAdapters);
            }
        }
    }
}
