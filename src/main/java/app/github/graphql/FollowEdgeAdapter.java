/*
 * Maps a JSON object with createdAt and followee to FollowRecommendation and back. read fills
 * locals as names match RESPONSE_NAMES, and on any other index it requires both fields before
 * constructing. write emits them in list order, with followee handed to FolloweeAdapter using the
 * same wrapping in both directions.
 */
package app.github.graphql;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public abstract class FollowEdgeAdapter implements G2.a_2 {
  public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"createdAt", "followee"});

  public static FollowRecommendation read(K2.e_2 reader, G2.u_2 customScalarAdapters) {
    Intrinsics.checkNotNullParameter(reader, "reader");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    E6.q_2 createdAt = null;
    Followee followee = null;
    while (true) {
      // Index 0 is createdAt and 1 is followee. Any other value ends the loop and runs the checks
      // below.
      int index = reader.o(RESPONSE_NAMES);
      if (index != 0) {
        if (index != 1) {
          // createdAt is checked first, so if both fields are missing the error names createdAt.
          if (createdAt == null) {
            f6.a_2.T(reader, "createdAt");
            throw null;
          } else if (followee != null) {
            return new FollowRecommendation(createdAt, followee);
          } else {
            f6.a_2.T(reader, "followee");
            throw null;
          }
        } else {
          followee = (Followee) G2.c_2.b(FolloweeAdapter.INSTANCE, true).h(reader, customScalarAdapters);
        }
      } else {
        // checkNotNull rejects a null string before E6.p_2.a converts it. write reverses this with
        // toString().
        String createdAtString = reader.w();
        Intrinsics.checkNotNull(createdAtString);
        createdAt = E6.p_2.a(E6.q_2.Companion, createdAtString);
      }
    }
  }

  public static void write(K2.f_2 writer, G2.u_2 customScalarAdapters, FollowRecommendation value) {
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(value, "value");
    writer.P("createdAt");
    writer.Y(value.createdAt.toString());
    writer.P("followee");
    G2.c_2.b(FolloweeAdapter.INSTANCE, true).f(writer, customScalarAdapters, value.followee);
  }
}
