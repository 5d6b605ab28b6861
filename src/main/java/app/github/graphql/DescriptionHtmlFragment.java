/*
 * Reads a DescriptionHtml from a reader, looping while reader.o matches contentHTML. If the field
 * never appears, the result holds a null contentHtml instead of failing, and a repeated field
 * keeps its last value.
 */
package app.github.graphql;

import java.util.List;

public abstract class DescriptionHtmlFragment implements G2.a_2 {
    public static final List FIELD_NAMES = K7.i_2.E("contentHTML");

    public static DescriptionHtml parse(K2.e_2 reader, G2.u_2 customScalarAdapters) {
        d6.j_2.g(reader, "reader");
        d6.j_2.g(customScalarAdapters, "customScalarAdapters");
        String contentHtml = null;
        while (reader.o(FIELD_NAMES) == 0) {
            contentHtml = (String) G2.c_2.e.h(reader, customScalarAdapters);
        }
        return new DescriptionHtml(contentHtml);
    }
}
