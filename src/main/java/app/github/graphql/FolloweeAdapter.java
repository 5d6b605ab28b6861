/*
 * Converts a followee object through polymorphic fragments. __typename is read first, then the
 * object is rewound and parsed once for each fragment whose type condition matches. A User match
 * gives a FeedUser via UserDetailsAdapter and an Organization match gives a FeedOrganization via
 * UserAdapter; unmatched fragments stay null. write reverses this, emitting __typename and then
 * the fields of each non-null fragment.
 */
package app.github.graphql;

import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class FolloweeAdapter implements G2.a_2 {
  public static final FolloweeAdapter INSTANCE = new FolloweeAdapter();
  public static final List RESPONSE_NAMES = CollectionsKt.listOf("__typename");

  @Override
  public final void f(K2.f_2 writer, G2.u_2 cacheSnapshot, Object value) {
    Followee followee = (Followee) value;
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(cacheSnapshot, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(followee, "value");
    writer.P("__typename");
    G2.c_2.a.f(writer, cacheSnapshot, followee.typename);
    FeedUser feedUser = followee.feedUser;
    if (feedUser != null) {
      // The writer is cast to app.json.JsonWriter, so write needs a writer of that type whenever
      // feedUser is set.
      UserDetailsAdapter.write((app.json.JsonWriter) writer, cacheSnapshot, feedUser);
    }
    FeedOrganization feedOrganization = followee.feedOrg;
    if (feedOrganization != null) {
      UserAdapter.write(writer, cacheSnapshot, feedOrganization);
    }
  }

  @Override
  public final Object h(K2.e_2 reader, G2.u_2 cacheSnapshot) {
    Intrinsics.checkNotNullParameter(reader, "reader");
    Intrinsics.checkNotNullParameter(cacheSnapshot, "customScalarAdapters");
    FeedOrganization node = null;
    String typename = null;
    // Stops at the first name other than __typename.
    while (reader.o(RESPONSE_NAMES) == 0) {
      typename = (String) G2.c_2.a.h(reader, cacheSnapshot);
    }
    if (typename != null) {
      FeedUser node1 = null;
      com.apollographql.apollo.api.BooleanExpression fromNames = f7.l_2.x("User");
      Set set = cacheSnapshot.a;
      Set set1 = cacheSnapshot.b;
      // Each fragment is read only when the concrete type matches it.
      if (f7.l_2.k(fromNames, set, typename, set1)) {
        reader.p();
        node1 = UserDetailsAdapter.read(reader, cacheSnapshot);
      }
      if (f7.l_2.k(f7.l_2.x("Organization"), set, typename, set1)) {
        // The rewind is repeated because the previous fragment read may have moved the reader past
        // the object's start.
        reader.p();
        node = UserAdapter.read(reader, cacheSnapshot);
      }
      return new Followee(typename, node1, node);
    }
    // A missing __typename raises IllegalStateException directly, not through f6.a_2.T.
    throw new IllegalStateException("__typename was not found");
  }
}
