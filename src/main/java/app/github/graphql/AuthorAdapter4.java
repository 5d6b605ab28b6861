/*
 * Reads and writes a GitActorDetails through static methods. readAuthor collects avatarUrl, name
 * and user in any order, and writeAuthor emits them in that fixed order.
 */
package app.github.graphql;

import java.util.List;

/**
 * Reads and writes the GitActorDetails fragment (avatarUrl, name, user { login id }) inline, from
 * the object the committer and author adapters have rewound. avatarUrl is required; name and user
 * may be null.
 */
public abstract class AuthorAdapter4 implements G2.a_2 {
    /**
     * Index 0 is avatarUrl, 1 name and 2 user, matching the branches of readAuthor.
     */
    public static final List RESPONSE_NAMES = K7.i_2.F(new String[]{"avatarUrl", "name", "user"});

    public static GitActorDetails readAuthor(K2.e_2 reader, G2.u_2 customScalarAdapters) {
        d6.j_2.g(reader, "reader");
        d6.j_2.g(customScalarAdapters, "customScalarAdapters");
        String avatarUrl = null;
        String name = null;
        User user = null;
        // Any index outside 0..2 ends the object; a repeated name overwrites the earlier value.
        while (true) {
            int index = reader.o(RESPONSE_NAMES);
            if (index == 0) {
                avatarUrl = (String) G2.c_2.a.h(reader, customScalarAdapters);
            } else if (index == 1) {
                name = (String) G2.c_2.e.h(reader, customScalarAdapters);
            } else if (index == 2) {
                // user goes through LoginIdAdapter, wrapped by the G2.c_2 calls.
                user = (User) G2.c_2.a(G2.c_2.b(LoginIdAdapter.INSTANCE, false)).h(reader, customScalarAdapters);
            } else {
                // Only avatarUrl is checked, so a missing name or user is built as null.
                if (avatarUrl == null) {
                    f6.a_2.T(reader, "avatarUrl");
                    throw null;
                }
                return new GitActorDetails(avatarUrl, name, user);
            }
        }
    }

    /**
     * All three names are written even when name or user is null, in the same order the read
     * expects.
     */
    public static void writeAuthor(K2.f_2 writer, G2.u_2 customScalarAdapters, GitActorDetails value) {
        d6.j_2.g(writer, "writer");
        d6.j_2.g(customScalarAdapters, "customScalarAdapters");
        d6.j_2.g(value, "value");
        writer.P("avatarUrl");
        G2.c_2.a.f(writer, customScalarAdapters, value.avatarUrl);
        writer.P("name");
        G2.c_2.e.f(writer, customScalarAdapters, value.name);
        writer.P("user");
        G2.c_2.a(G2.c_2.b(LoginIdAdapter.INSTANCE, false)).f(writer, customScalarAdapters, value.user);
    }
}
