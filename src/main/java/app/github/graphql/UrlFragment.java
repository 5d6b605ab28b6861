/*
 * Reads a Url from a reader by looping while reader.o matches url. The url stays null if the field
 * is absent, and a repeated field keeps its last value.
 */
package app.github.graphql;

import java.util.List;

public abstract class UrlFragment implements G2.a_2 {
    public static final List FIELD_NAMES = K7.i_2.E("url");

    public static Url parse(K2.e_2 reader, G2.u_2 customScalarAdapters) {
        d6.j_2.g(reader, "reader");
        d6.j_2.g(customScalarAdapters, "customScalarAdapters");
        String url = null;
        while (reader.o(FIELD_NAMES) == 0) {
            url = (String) G2.c_2.e.h(reader, customScalarAdapters);
        }
        return new Url(url);
    }
}
