/*
 * Reads and writes a UserListNode, made of its __typename field plus a UserListUserFragment
 * handled by ProfileFieldsAdapter. Writing emits __typename and then the fragment. Reading
 * collects __typename, calls reader.p(), reads the fragment, and only then checks that __typename
 * was present.
 */
package app.graphql.adapter;

import app.github.graphql.ProfileFieldsAdapter;
import app.github.graphql.UserListUserFragment;
import app.github.graphql2.UserListNode;

import java.util.List;

public final class ViewerWrapperAdapter implements G2.a_2 {

    public static final ViewerWrapperAdapter INSTANCE = new ViewerWrapperAdapter();

    public static final List<String> RESPONSE_NAMES;

    static {
        RESPONSE_NAMES = K7.i_2.E("__typename");
    }
    @Override
    public final void f(K2.f_2 writer,G2.u_2 customScalarAdapters,Object value) {
        UserListNode node = (UserListNode) value;
        writer.P("__typename");
        G2.c_2.a.f(writer, customScalarAdapters, node.__typename);
        // f works only when the writer is an app.json.JsonWriter; any other K2.f_2 type throws
        // ClassCastException at this cast.
        ProfileFieldsAdapter.write((app.json.JsonWriter) writer,customScalarAdapters,node.userListUserFragment);
    }
    @Override
    public final Object h(K2.e_2 reader,G2.u_2 customScalarAdapters) {
        String typename = null;
        while( reader.o(RESPONSE_NAMES) == 0 ) {
            typename = (String) G2.c_2.a.h(reader,customScalarAdapters);
        }
        // Unlike OwnerAdapter2, the fragment is read whatever the __typename value is.
        reader.p();
        UserListUserFragment userListUserFragment = ProfileFieldsAdapter.read(reader,customScalarAdapters);
                // The null check comes after the fragment read, so a missing __typename is
                // reported only once the fragment has been consumed.
                if (typename == null){
                    f6.a_2.T(reader,"__typename");
                    throw null;
                }
        return new UserListNode(
                typename,
                userListUserFragment
                );
    }

}
