/*
 * Converts between a TagCommit3 and a single "abbreviatedOid" field. h reads that field with
 * G2.c_2.a, and f writes it back through the same adapter.
 */
package app.github.graphql;

import java.util.List;

public final class AbbreviatedOidAdapter3 implements G2.a_2 {
    public static final AbbreviatedOidAdapter3 INSTANCE = new AbbreviatedOidAdapter3();
    public static final List RESPONSE_NAMES = K7.i_2.E("abbreviatedOid");

    @Override
    public Object h(K2.e_2 reader, G2.u_2 customScalarAdapters) {
        String abbreviatedOid = null;
        // While reader.o keeps returning 0 the value is read again, so a repeated field keeps only
        // its last value.
        while (reader.o(RESPONSE_NAMES) == 0) {
            abbreviatedOid = (String) G2.c_2.a.h(reader, customScalarAdapters);
        }
        // The field is required. If it is still null, f6.a_2.T gets the field name and `throw
        // null` makes sure h never returns without a TagCommit3.
        if (abbreviatedOid != null) {
            return new TagCommit3(abbreviatedOid);
        }
        f6.a_2.T(reader, "abbreviatedOid");
        throw null;
    }

    @Override
    public void f(K2.f_2 writer, G2.u_2 customScalarAdapters, Object value) {
        TagCommit3 tagCommit = (TagCommit3) value;
        writer.P("abbreviatedOid");
        G2.c_2.a.f(writer, customScalarAdapters, tagCommit.abbreviatedOid);
    }
}
