/*
 * Converts a Submodule to and from its single gitUrl field. f writes the field name with writer.P
 * and passes the URL to G2.c_2.a.f; h reads through G2.c_2.a.h and builds a Submodule once the
 * loop ends.
 */
package app.github.graphql;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class GitUrlAdapter implements G2.a_2 {
    public static final GitUrlAdapter INSTANCE = new GitUrlAdapter();

    public static final List FIELD_NAMES = CollectionsKt.listOf("gitUrl");

    @Override
    public final void f(K2.f_2 writer, G2.u_2 customScalarAdapters, Object value) {
        Submodule submodule = (Submodule) value;

        writer.P("gitUrl");
        G2.c_2.a.f(writer, customScalarAdapters, submodule.gitUrl);
    }

    @Override
    public final Object h(K2.e_2 reader, G2.u_2 customScalarAdapters) {
        String gitUrl = null;

        // Each 0 from reader.o leads to one read; a later read overwrites an earlier value.
        while(reader.o(FIELD_NAMES) == 0) {
            gitUrl = (String)G2.c_2.a.h(reader, customScalarAdapters);
        }

        // A Submodule is built only when gitUrl was assigned; otherwise f6.a_2.T gets the field
        // name and the method ends by throwing rather than returning.
        if (gitUrl == null) {
            f6.a_2.T(reader, "gitUrl");
            throw null;
        } else {
            return new Submodule(gitUrl);
        }
    }
}
