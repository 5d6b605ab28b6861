/*
 * Converts UserListNode2, a __typename plus a UserListUserFragment, to and from one object. f
 * writes __typename and then passes the writer to ProfileFieldsAdapter.write for the fragment. h
 * reads __typename, calls reader.p(), and lets ProfileFieldsAdapter.read take the rest from the
 * same reader.
 */
package app.graphql.adapter;

import app.github.graphql.ProfileFieldsAdapter;
import app.github.graphql.UserListUserFragment;
import app.github.graphql2.UserListNode2;

import java.util.List;

public final class TypenameFragmentAdapter implements G2.a_2 {
    public static final TypenameFragmentAdapter INSTANCE = new TypenameFragmentAdapter();
    public static final List RESPONSE_NAMES = K7.i_2.E("__typename");

    @Override
    public final void f(K2.f_2 writer, G2.u_2 customScalarAdapters, Object value) {
        UserListNode2 userListNode2 = (UserListNode2) value;
        writer.P("__typename");
        G2.c_2.a.f(writer, customScalarAdapters, userListNode2.typename);
        // The fragment follows __typename with no writer.P call in between, so it is not written
        // under a key of its own.
        ProfileFieldsAdapter.write(writer, customScalarAdapters, userListNode2.userListUserFragment);
    }

    @Override
    public final Object h(K2.e_2 reader, G2.u_2 customScalarAdapters) {
        String typename = null;
        // This loop reads only __typename and stops at the first other index, leaving everything
        // else to the fragment read.
        while (reader.o(RESPONSE_NAMES) == 0) {
            typename = (String) G2.c_2.a.h(reader, customScalarAdapters);
        }
        // This call sits between the typename loop and the fragment read. Keep that order, since
        // ProfileFieldsAdapter.read works on this same reader.
        reader.p();
        // Hand the rest of the object to the fragment adapter.
        UserListUserFragment userListUserFragment = ProfileFieldsAdapter.read(reader, customScalarAdapters);
        // __typename is required but is checked only after the fragment has been read.
        if (typename == null) {
            f6.a_2.T(reader, "__typename");
            throw null;
        }
        return new UserListNode2(typename, userListUserFragment);
    }
}
