/*
 * Parses one tree entry into a FileEntryFragment through the static fromJson, reading up to five
 * fields: name, type, mode, language and submodule. language and submodule are read by
 * NameOnlyAdapter and GitUrlAdapter, each wrapped in G2.c_2.b and then G2.c_2.a.
 */
package app.github.graphql;

import java.util.List;
import kotlin.collections.CollectionsKt;

public abstract class TreeEntryAdapter implements G2.a_2 {
    public static final List FIELD_NAMES = CollectionsKt.listOf("name", "type", "mode", "language", "submodule");

    public static FileEntryFragment fromJson(K2.e_2 reader, G2.u_2 customScalarAdapters) {
        // All five start as null so the final checks can tell which fields were seen.
        String name = null;
        String type = null;
        Integer mode = null;
        Language2 language = null;
        Submodule submodule = null;

        while (true) {
            // Cases 0 to 4 follow FIELD_NAMES order; any other result ends reading and runs the
            // checks.
            switch (reader.o(FIELD_NAMES)) {
                case 0:
                    name = (String) G2.c_2.a.h(reader, customScalarAdapters);
                    break;
                case 1:
                    type = (String) G2.c_2.a.h(reader, customScalarAdapters);
                    break;
                case 2:
                    // mode is read through G2.c_2.b and held as an Integer, so null can mark it
                    // absent.
                    mode = (Integer) G2.c_2.b.h(reader, customScalarAdapters);
                    break;
                case 3:
                    language = (Language2) G2.c_2.a(G2.c_2.b(NameOnlyAdapter.INSTANCE, false)).h(reader, customScalarAdapters);
                    break;
                case 4:
                    submodule = (Submodule) G2.c_2.a(G2.c_2.b(GitUrlAdapter.INSTANCE, false)).h(reader, customScalarAdapters);
                    break;
                default:
                    // name, type and mode are required and checked in that order, so when several
                    // are absent only name reaches f6.a_2.T before the throw; language and
                    // submodule may stay null.
                    if (name == null) {
                        f6.a_2.T(reader, "name");
                        throw null;
                    }

                    if (type == null) {
                        f6.a_2.T(reader, "type");
                        throw null;
                    }

                    if (mode == null) {
                        f6.a_2.T(reader, "mode");
                        throw null;
                    }

                    return new FileEntryFragment(name, type, mode, language, submodule);
            }
        }
    }
}
