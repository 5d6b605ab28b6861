/*
 * Reads and writes a User that carries only the isSponsoredBy flag. The flag passes through
 * G2.c_2.c in both directions, the same way PageInfoAdapter7 handles its Boolean fields.
 */
package app.graphql.adapter;

import app.github.graphql2.User;

import java.util.List;

public final class SponsoredByAdapter implements G2.a_2 {

    public static final SponsoredByAdapter INSTANCE = new SponsoredByAdapter();

    public static final List<String> RESPONSE_NAMES;

    static {
        RESPONSE_NAMES = K7.i_2.E("isSponsoredBy");
    }

    @Override
    public final void f(K2.f_2 writer, G2.u_2 customScalarAdapters, Object value) {
        User user = (User) value;

        writer.P("isSponsoredBy");
        G2.c_2.c
                .f(writer, customScalarAdapters, user.isSponsoredBy);

    }

    @Override
    public final Object h(K2.e_2 reader, G2.u_2 customScalarAdapters) {
        Boolean isSponsoredBy = null;

        // Index 0 is "isSponsoredBy"; if the flag appears more than once, the last value read
        // wins.
        while (reader.o(RESPONSE_NAMES) == 0) {
            isSponsoredBy = (Boolean) G2.c_2
                    .c.h(reader, customScalarAdapters);
        }

        // The flag is required, so a response without it throws instead of building a User.
        if (isSponsoredBy == null) {
            f6.a_2.T(reader, "isSponsoredBy");
            throw null;
        }

        return new User(isSponsoredBy);
    }
}
