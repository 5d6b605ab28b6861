/*
 * Writes and reads the tag commit object, whose only field is abbreviatedOid: writing emits that
 * name and value, and reading collects it and builds a TagCommit.
 */
package app.github.graphql;

import java.util.List;

/**
 * Adapter of the tagCommit of the ReleaseDetails fragment: its required abbreviatedOid.
 */
public final class AbbreviatedOidAdapter implements G2.a_2 {
    public static final AbbreviatedOidAdapter INSTANCE = new AbbreviatedOidAdapter();
    public static final List RESPONSE_NAMES = K7.i_2.E("abbreviatedOid");

    @Override
    public final void f(K2.f_2 writer, G2.u_2 customScalarAdapters, Object value) {
        TagCommit tagCommit = (TagCommit) value;
        d6.j_2.g(writer, "writer");
        d6.j_2.g(customScalarAdapters, "customScalarAdapters");
        d6.j_2.g(tagCommit, "value");
        writer.P("abbreviatedOid");
        G2.c_2.a.f(writer, customScalarAdapters, tagCommit.abbreviatedOid);
    }

    @Override
    public final Object h(K2.e_2 reader, G2.u_2 customScalarAdapters) {
        d6.j_2.g(reader, "reader");
        d6.j_2.g(customScalarAdapters, "customScalarAdapters");
        String abbreviatedOid = null;
        // Reads while the reader answers index 0; a repeated name overwrites the earlier value,
        // and any other answer ends the loop.
        while (reader.o(RESPONSE_NAMES) == 0) {
            abbreviatedOid = (String) G2.c_2.a.h(reader, customScalarAdapters);
        }
        // A missing abbreviatedOid reports the name through f6.a_2.T; if that returns, throw null
        // raises a NullPointerException.
        if (abbreviatedOid == null) {
            f6.a_2.T(reader, "abbreviatedOid");
            throw null;
        }
        return new TagCommit(abbreviatedOid);
    }
}
