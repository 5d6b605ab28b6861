/*
 * Reads and writes a ContentHtml that holds the single contentHTML field, through one shared
 * INSTANCE; both directions pass the value through G2.c_2.e.
 */
package app.github.graphql;

import java.util.List;

public final class ContentHtmlAdapter2 implements G2.a_2 {
    public static final ContentHtmlAdapter2 INSTANCE;
    public static final List RESPONSE_NAMES;
    static {
        INSTANCE = new ContentHtmlAdapter2();
        RESPONSE_NAMES = K7.i_2.E("contentHTML");
    }

    @Override
    public final void f(K2.f_2 writer, G2.u_2 customScalarAdapters, Object value) {
        ContentHtml contentHtml;
        contentHtml = (ContentHtml)value;
        d6.j_2.g(writer, "writer");
        d6.j_2.g(customScalarAdapters, "customScalarAdapters");
        d6.j_2.g(contentHtml, "value");
        writer.P("contentHTML");
        G2.c_2.e.f(writer, customScalarAdapters, contentHtml.contentHTML);
    }

    @Override
    public final Object h(K2.e_2 reader, G2.u_2 customScalarAdapters) {
        d6.j_2.g(reader, "reader");
        d6.j_2.g(customScalarAdapters, "customScalarAdapters");
        String contentHtml = null;
        // Only index 0 is consumed, and if the field repeats the last value wins. No null check
        // follows, so when the field never appears the ContentHtml is built with a null
        // contentHTML.
        while (reader.o(RESPONSE_NAMES) == 0) {
            contentHtml = (String) G2.c_2.e.h(reader, customScalarAdapters);
        }
        return new ContentHtml(contentHtml);
    }
}
