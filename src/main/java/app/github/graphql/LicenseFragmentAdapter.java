/*
 * Builds a RepoLicense from the fields of a license object, reading its three lists through
 * readList with a separate element adapter for each. responseNames fixes the switch cases, so
 * adding or reordering a name shifts every case after it.
 */
package app.github.graphql;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads the RepoLicense fragment (name, description, pseudoLicense, permissions, limitations,
 * conditions) from the object the licenseInfo adapter has rewound. name, pseudoLicense and the three
 * lists are required; description may be null, and list entries may be null.
 */
public abstract class LicenseFragmentAdapter implements G2.a_2 {
    public static final List responseNames = K7.i_2.F(new String[]{"name", "description", "pseudoLicense", "permissions", "limitations", "conditions"});

    public static RepoLicense readLicense(K2.e_2 reader, G2.u_2 customScalarAdapters) {
        d6.j_2.g(reader, "reader");
        d6.j_2.g(customScalarAdapters, "customScalarAdapters");
        String name = null;
        String description = null;
        Boolean pseudoLicense = null;
        ArrayList permissions = null;
        ArrayList limitations = null;
        ArrayList conditions = null;
        while (true) {
            // Each recognised key stores its value and continues. The default case leaves the
            // switch and falls through to the required-field checks, which run once and then
            // either return or throw.
            switch (reader.o(responseNames)) {
                case 0:
                    name = (String) G2.c_2.a.h(reader, customScalarAdapters);
                    continue;
                case 1:
                    description = (String) G2.c_2.e.h(reader, customScalarAdapters);
                    continue;
                case 2:
                    pseudoLicense = (Boolean) G2.c_2.c.h(reader, customScalarAdapters);
                    continue;
                case 3:
                    // permissions, limitations and conditions go through TopicAdapter,
                    // LabelAdapter2 and LabelAdapter respectively. A repeated key replaces the
                    // earlier list.
                    permissions = readList(reader, customScalarAdapters, G2.c_2.a(G2.c_2.b(TopicAdapter.INSTANCE, false)));
                    continue;
                case 4:
                    limitations = readList(reader, customScalarAdapters, G2.c_2.a(G2.c_2.b(LabelAdapter2.INSTANCE, false)));
                    continue;
                case 5:
                    conditions = readList(reader, customScalarAdapters, G2.c_2.a(G2.c_2.b(LabelAdapter.INSTANCE, false)));
                    continue;
                default:
                    break;
            }
            // Only an absent key fails these checks: an empty array still yields a non-null list
            // and passes. description is not checked.
            if (name == null) {
                f6.a_2.T(reader, "name");
                throw null;
            }
            if (pseudoLicense == null) {
                f6.a_2.T(reader, "pseudoLicense");
                throw null;
            }
            if (permissions == null) {
                f6.a_2.T(reader, "permissions");
                throw null;
            }
            if (limitations == null) {
                f6.a_2.T(reader, "limitations");
                throw null;
            }
            if (conditions == null) {
                f6.a_2.T(reader, "conditions");
                throw null;
            }
            // pseudoLicense is unboxed only after its null check, so booleanValue never meets
            // null.
            return new RepoLicense(name, description, pseudoLicense.booleanValue(), permissions, limitations, conditions);
        }
    }

    /** Reads a JSON array through the element adapter, in order. */
    private static ArrayList readList(K2.e_2 reader, G2.u_2 customScalarAdapters, G2.b_2 elementAdapter) {
        // Collects elements while reader.hasNext() is true, between reader.h() and reader.b(). The
        // list keeps the response order and holds whatever the element adapter returns, null
        // entries included.
        ArrayList list = new ArrayList();
        reader.h();
        while (reader.hasNext()) {
            list.add(elementAdapter.h(reader, customScalarAdapters));
        }
        reader.b();
        return list;
    }
}
