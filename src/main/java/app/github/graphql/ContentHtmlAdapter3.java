/*
 * Converts a ContentHtml value to and from an object with the single key "contentHTML", through
 * the G2.a_2 methods f and h. f writes the key and then the field through G2.c_2.e. h reads until
 * the name lookup stops matching and then builds a new ContentHtml.
 */
package app.github.graphql;

import java.util.List;

public final class ContentHtmlAdapter3 implements G2.a_2 {
    public static final ContentHtmlAdapter3 INSTANCE = new ContentHtmlAdapter3();
    /**
     * Index 0 of this list is the only result of reader.o that keeps the read loop in h going.
     */
    public static final List RESPONSE_NAMES = K7.i_2.E("contentHTML");

    @Override
    public final void f(K2.f_2 writer, G2.u_2 customScalarAdapters, Object value) {
        ContentHtml contentHtml = (ContentHtml) value;
        d6.j_2.g(writer, "writer");
        d6.j_2.g(customScalarAdapters, "customScalarAdapters");
        d6.j_2.g(contentHtml, "value");
        writer.P("contentHTML");
        G2.c_2.e.f(writer, customScalarAdapters, contentHtml.contentHtml);
    }

    @Override
    public final Object h(K2.e_2 reader, G2.u_2 customScalarAdapters) {
        d6.j_2.g(reader, "reader");
        d6.j_2.g(customScalarAdapters, "customScalarAdapters");
        String contentHtml = null;
        // If "contentHTML" never appears, contentHtml stays null and the ContentHtml is still
        // built, holding null.
        while (reader.o(RESPONSE_NAMES) == 0) {
            contentHtml = (String) G2.c_2.e.h(reader, customScalarAdapters);
        }
        return new ContentHtml(contentHtml);
    }
}
