/*
 * Converts between AvatarNode values and a stream of two fields, avatarUrl and login. f writes
 * both fields, each after its name and each through G2.c_2.a. h gathers incoming field indices
 * into local strings and builds the AvatarNode only once both are present. The static block
 * creates one shared INSTANCE, and RESPONSE_NAMES fixes the index order that h depends on.
 */
package app.github.graphql;

import java.util.List;

public final class AuthorAdapter2 implements G2.a_2 {
    public static final AuthorAdapter2 INSTANCE;
    public static final List RESPONSE_NAMES;
    static {
        INSTANCE = new AuthorAdapter2();
        // This order is what h's branches rely on: index 0 means avatarUrl and index 1 means
        // login, so reordering the array without changing h swaps the two fields.
        String[] names = new String[]{"avatarUrl", "login"};
        RESPONSE_NAMES = K7.i_2.F(names);
    }

    @Override
    public final void f(K2.f_2 writer, G2.u_2 customScalarAdapters, Object value) {
        AvatarNode avatarNode;
        avatarNode = (AvatarNode)value;
        d6.j_2.g(writer, "writer");
        d6.j_2.g(customScalarAdapters, "customScalarAdapters");
        d6.j_2.g(avatarNode, "value");
        writer.P("avatarUrl");
        G2.b_2 stringAdapter = G2.c_2.a;
        stringAdapter.f(writer, customScalarAdapters, avatarNode.avatarUrl);
        writer.P("login");
        stringAdapter.f(writer, customScalarAdapters, avatarNode.login);
    }

    @Override
    public final Object h(K2.e_2 reader, G2.u_2 customScalarAdapters) {
        String avatarUrl = null;
        String login = null;
        d6.j_2.g(reader, "reader");
        d6.j_2.g(customScalarAdapters, "customScalarAdapters");
        while (true) {
            // Any index other than 0 or 1 ends the loop. Index 0 runs to the end of the loop body
            // and repeats, which has the same effect as the explicit continue for index 1. A
            // repeated field keeps its last value.
            int index = reader.o(AuthorAdapter2.RESPONSE_NAMES);
            if(index != 0) {
                if(index != 1) {
                    break;
                }
                else {
                    login = (String) G2.c_2.a.h(reader, customScalarAdapters);
                    continue;
                }
            }
            else {
                avatarUrl = (String) G2.c_2.a.h(reader, customScalarAdapters);
            }
        }
        // Both fields are required, and avatarUrl is checked first. If either is still null after
        // the loop, f6.a_2.T is called with its name and the method does not return normally.
        if(avatarUrl == null) {
            f6.a_2.T(reader, "avatarUrl");
            throw null;
        }
        if(login == null) {
            f6.a_2.T(reader, "login");
            throw null;
        }

        return new AvatarNode(avatarUrl, login);
    }
}
