/*
 * Reads and writes a NodeData value for a result that may be a User or an Organization. Reading
 * first collects __typename. It then runs f7.l_2.k checks built from "User" and then
 * "Organization", and parses each matching fragment through ProfileFieldsAdapter or
 * OrgFragmentAdapter; a fragment whose check fails stays null. Writing mirrors this, emitting
 * __typename first and then the fields of each non-null fragment.
 */
package app.github.graphql;

import java.util.List;
import java.util.Set;

public final class ActorUnionAdapter implements G2.a_2 {
    public static final ActorUnionAdapter INSTANCE = new ActorUnionAdapter();
    /**
     * Only one name is listed, so the loop below keeps reading while the index returned for this
     * list is 0 and stops on any other index.
     */
    public static final List RESPONSE_NAMES = K7.i_2.E("__typename");

    @Override
    public final Object h(K2.e_2 jsonReader, G2.u_2 cacheSnapshot) {
        d6.j_2.g(jsonReader, "reader");
        d6.j_2.g(cacheSnapshot, "customScalarAdapters");
        OrgFragment orgFragment = null;
        String typename = null;
        while (jsonReader.o(RESPONSE_NAMES) == 0) {
            typename = (String) G2.c_2.a.h(jsonReader, cacheSnapshot);
        }
        // A missing __typename fails here with IllegalStateException, before any fragment is read.
        if (typename == null) {
            throw new IllegalStateException("__typename was not found");
        }
        com.apollographql.apollo.api.BooleanExpression userCondition = f7.l_2.x("User");
        Set variables = cacheSnapshot.a;
        Set deferredIdentifiers = cacheSnapshot.b;
        UserListUserFragment userListUserFragment;
        // Each matching fragment rewinds the reader and reads the object again
        if (f7.l_2.k(userCondition, variables, typename, deferredIdentifiers)) {
            jsonReader.p();
            userListUserFragment = ProfileFieldsAdapter.read(jsonReader, cacheSnapshot);
        } else {
            userListUserFragment = null;
        }
        // This check does not depend on the User one, so if both checks pass, both fragments are
        // read for the same typename.
        if (f7.l_2.k(f7.l_2.x("Organization"), variables, typename, deferredIdentifiers)) {
            jsonReader.p();
            orgFragment = OrgFragmentAdapter.parse(jsonReader, cacheSnapshot);
        }
        return new NodeData(typename, userListUserFragment, orgFragment);
    }

    @Override
    public final void f(K2.f_2 jsonWriter, G2.u_2 cacheSnapshot, Object obj) {
        NodeData nodeData = (NodeData) obj;
        d6.j_2.g(jsonWriter, "writer");
        d6.j_2.g(cacheSnapshot, "customScalarAdapters");
        d6.j_2.g(nodeData, "value");
        jsonWriter.P("__typename");
        G2.c_2.a.f(jsonWriter, cacheSnapshot, nodeData.typename);
        UserListUserFragment userListUserFragment = nodeData.userListUserFragment;
        if (userListUserFragment != null) {
            // The fragment adapters take app.json.JsonWriter, so the writer passed in must be of
            // that type for these casts to succeed.
            ProfileFieldsAdapter.write((app.json.JsonWriter) jsonWriter, cacheSnapshot, userListUserFragment);
        }
        OrgFragment orgFragment = nodeData.orgListOrgFragment;
        if (orgFragment != null) {
            OrgFragmentAdapter.write((app.json.JsonWriter) jsonWriter, cacheSnapshot, orgFragment);
        }
    }
}
