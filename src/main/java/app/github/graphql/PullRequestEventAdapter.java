/*
 * Converts a merged-pull-request feed entry between JSON and MergedPullRequestFeedItem, with
 * actor, pullRequest and createdAt all required. read dispatches on the index of each matched
 * name, handing actor to FeedItemAdapter and pullRequest to PullRequestAdapter. On any unmatched
 * index it checks the three locals in list order before building the object. write emits the same
 * three names in the same order, with the same wrapping flags as read.
 */
package app.github.graphql;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public abstract class PullRequestEventAdapter implements G2.a_2 {
  public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"actor", "pullRequest", "createdAt"});

  public static MergedPullRequestFeedItem read(K2.e_2 reader, G2.u_2 customScalarAdapters) {
    Intrinsics.checkNotNullParameter(reader, "reader");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    ActorRef actor = null;
    PullRequest pullRequest = null;
    E6.q_2 createdAt = null;
    while (true) {
      // Index 0 is actor, 1 is pullRequest and 2 is createdAt. Other values fall through to
      // validation.
      int index = reader.o(RESPONSE_NAMES);
      if (index != 0) {
        if (index != 1) {
          if (index != 2) {
            // Checks follow list order, so if actor and createdAt are both missing the error
            // reports actor.
            if (actor == null) {
              f6.a_2.T(reader, "actor");
              throw null;
            } else if (pullRequest == null) {
              f6.a_2.T(reader, "pullRequest");
              throw null;
            } else if (createdAt != null) {
              return new MergedPullRequestFeedItem(actor, pullRequest, createdAt);
            } else {
              f6.a_2.T(reader, "createdAt");
              throw null;
            }
          } else {
            // A null string is rejected by checkNotNull before conversion. write uses toString()
            // for the reverse.
            String createdAtString = reader.w();
            Intrinsics.checkNotNull(createdAtString);
            createdAt = E6.p_2.a(E6.q_2.Companion, createdAtString);
          }
        } else {
          // pullRequest is wrapped with flag false while actor uses true, and write mirrors each
          // flag.
          pullRequest = (PullRequest) G2.c_2.b(PullRequestAdapter.INSTANCE, false).h(reader, customScalarAdapters);
        }
      } else {
        actor = (ActorRef) G2.c_2.b(FeedItemAdapter.instance, true).h(reader, customScalarAdapters);
      }
    }
  }

  public static void write(K2.f_2 writer, G2.u_2 customScalarAdapters, MergedPullRequestFeedItem value) {
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(value, "value");
    writer.P("actor");
    G2.c_2.b(FeedItemAdapter.instance, true).f(writer, customScalarAdapters, value.actor);
    writer.P("pullRequest");
    G2.c_2.b(PullRequestAdapter.INSTANCE, false).f(writer, customScalarAdapters, value.pullRequest);
    writer.P("createdAt");
    writer.Y(value.createdAt.toString());
  }
}
