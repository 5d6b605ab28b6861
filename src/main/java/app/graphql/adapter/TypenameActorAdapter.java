/*
 * Builds a ViewerNode from a __typename plus a UserProfile2 read by ProfileAdapter. h reads
 * __typename, calls p on the reader, and runs ProfileAdapter.read before checking that the
 * typename was present. f writes __typename and then lets ProfileAdapter.write emit the profile
 * fields.
 */
package app.graphql.adapter;

import app.github.graphql.ProfileAdapter;
import app.github.graphql.UserProfile2;
import app.github.graphql2.ViewerNode;

import java.util.List;

public final class TypenameActorAdapter implements G2.a_2 {
    public static final TypenameActorAdapter INSTANCE = new TypenameActorAdapter();
    public static final List RESPONSE_NAMES = K7.i_2.E("__typename");

    @Override
    public final Object h(K2.e_2 jsonReader, G2.u_2 customScalarAdapters) {
        String str = null;
        while (jsonReader.o(RESPONSE_NAMES) == 0) {
            str = (String) G2.c_2.a.h(jsonReader, customScalarAdapters);
        }
        jsonReader.p();
        UserProfile2 read = ProfileAdapter.read(jsonReader, customScalarAdapters);
        // A missing __typename is reported through T only after ProfileAdapter.read has run, so
        // the profile is parsed either way.
        if (str != null) {
            return new ViewerNode(str, read);
        }
        f6.a_2.T(jsonReader, "__typename");
        throw null;
    }

    @Override
    public final void f(K2.f_2 jsonWriter, G2.u_2 customScalarAdapters, Object obj) {
        ViewerNode viewerNode = (ViewerNode) obj;
        jsonWriter.P("__typename");
        G2.c_2.a.f(jsonWriter, customScalarAdapters, viewerNode.typename);
        ProfileAdapter.write(jsonWriter, customScalarAdapters, viewerNode.userProfile);
    }
}
