package app.github.graphql;

import java.util.List;

/**
 * Adapter of a user's status: emoji and message, both optional strings. Case 0 of h reads emoji
 * and case 1 reads message, in the order of RESPONSE_NAMES.
 */
public final class EmojiMessageAdapter implements G2.a_2 {
    public static final EmojiMessageAdapter INSTANCE = new EmojiMessageAdapter();
    public static final List RESPONSE_NAMES = K7.i_2.F(new String[]{"emoji", "message"});

    @Override
    public final void f(K2.f_2 writer, G2.u_2 customScalarAdapters, Object value) {
        Status status = (Status) value;
        d6.j_2.g(writer, "writer");
        d6.j_2.g(customScalarAdapters, "customScalarAdapters");
        d6.j_2.g(status, "value");
        writer.P("emoji");
        G2.c_2.e.f(writer, customScalarAdapters, status.emoji);
        writer.P("message");
        G2.c_2.e.f(writer, customScalarAdapters, status.message);
    }

    @Override
    public final Object h(K2.e_2 reader, G2.u_2 customScalarAdapters) {
        d6.j_2.g(reader, "reader");
        d6.j_2.g(customScalarAdapters, "customScalarAdapters");
        String emoji = null;
        String message = null;
        while (true) {
            int index = reader.o(RESPONSE_NAMES);
            if (index == 0) {
                emoji = (String) G2.c_2.e.h(reader, customScalarAdapters);
            } else if (index == 1) {
                message = (String) G2.c_2.e.h(reader, customScalarAdapters);
            } else {
                // Neither field is required, so a status without them holds nulls.
                return new Status(emoji, message);
            }
        }
    }
}
