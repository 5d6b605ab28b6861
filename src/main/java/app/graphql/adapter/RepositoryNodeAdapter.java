/*
 * Converts one dashboard feed node between a FeedItemNode and its JSON object. Reading scans the
 * leading names for __typename and fails if it never appears. It then tests the type name against
 * eight type conditions in a fixed order, and for each condition that holds it passes the same
 * reader to that fragment's adapter. Writing puts __typename first, then lets every non-null
 * fragment write its own fields into the same object, in the same order. The adapter holds no
 * state of its own, so the single INSTANCE serves all calls.
 */
package app.graphql.adapter;

import app.github.graphql.ActivityAdapter;
import app.github.graphql.CreatedRepoItem;
import app.github.graphql.FeedEventAdapter;
import app.github.graphql.FollowEdgeAdapter;
import app.github.graphql.FollowEventAdapter;
import app.github.graphql.FollowRecommendation;
import app.github.graphql.FollowedUserFeedItem;
import app.github.graphql.ForkedRepositoryFeedItem;
import app.github.graphql.ForkedRepositoryFeedItemAdapter;
import app.github.graphql.MergedPullRequestFeedItem;
import app.github.graphql.NewReleaseFeedItem;
import app.github.graphql.NewReleaseFeedItemAdapter;
import app.github.graphql.PullRequestEventAdapter;
import app.github.graphql.RecommendedRepositoryFeedItem;
import app.github.graphql.RepositoryHolderAdapter;
import app.github.graphql.StarredFeedItem;
import app.github.graphql2.FeedItemNode;
import java.util.List;

/**
 * Adapter of one node of the dashboard feed: its __typename, then each of the eight feed item
 * fragments whose type condition matches that type name, read from the same object. A fragment
 * that does not apply stays null.
 */
public final class RepositoryNodeAdapter implements G2.a_2 {
    /**
     * Only static constants exist, so this one instance can be shared by every caller.
     */
    public static final RepositoryNodeAdapter INSTANCE = new RepositoryNodeAdapter();
    /**
     * Just __typename is named here; every other field of the object is left to the fragment
     * adapters.
     */
    public static final List RESPONSE_NAMES = K7.i_2.E("__typename");

    @Override
    public final void f(K2.f_2 writer, G2.u_2 customScalarAdapters, Object value) {
        // The cast comes before the parameter checks, so a value of another type fails with
        // ClassCastException first.
        FeedItemNode node = (FeedItemNode) value;
        d6.j_2.g(writer, "writer");
        d6.j_2.g(customScalarAdapters, "customScalarAdapters");
        d6.j_2.g(node, "value");
        writer.P("__typename");
        G2.c_2.a.f(writer, customScalarAdapters, node.typename);
        // What gets written depends on which fragments are set, not on the type name: a node whose
        // eight fragments are all null produces an object holding only __typename.
        if (node.starredFeedItemFragment != null) {
            // ActivityAdapter and FeedEventAdapter take app.json.JsonWriter, so the writer is cast
            // for these two calls and must be of that type.
            ActivityAdapter.write((app.json.JsonWriter) writer, customScalarAdapters, node.starredFeedItemFragment);
        }
        if (node.createdRepoItemFragment != null) {
            FeedEventAdapter.write((app.json.JsonWriter) writer, customScalarAdapters, node.createdRepoItemFragment);
        }
        if (node.newReleaseItemFragment != null) {
            NewReleaseFeedItemAdapter.write(writer, customScalarAdapters, node.newReleaseItemFragment);
        }
        if (node.followedUserFeedItemFragment != null) {
            FollowEventAdapter.write(writer, customScalarAdapters, node.followedUserFeedItemFragment);
        }
        if (node.recommendedRepositoryFeedItemFragment != null) {
            RepositoryHolderAdapter.write(writer, customScalarAdapters, node.recommendedRepositoryFeedItemFragment);
        }
        if (node.forkedRepositoryFeedItemFragment != null) {
            ForkedRepositoryFeedItemAdapter.write(writer, customScalarAdapters, node.forkedRepositoryFeedItemFragment);
        }
        if (node.followRecommendationFeedItemFragment != null) {
            FollowEdgeAdapter.write(writer, customScalarAdapters, node.followRecommendationFeedItemFragment);
        }
        if (node.mergedPullRequestFeedItemFragment != null) {
            PullRequestEventAdapter.write(writer, customScalarAdapters, node.mergedPullRequestFeedItemFragment);
        }
    }

    @Override
    public final Object h(K2.e_2 reader, G2.u_2 customScalarAdapters) {
        d6.j_2.g(reader, "reader");
        d6.j_2.g(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // Loops while the result is 0, which is __typename's position in RESPONSE_NAMES; if the
        // key appears twice, the later value replaces the earlier one.
        while (reader.o(RESPONSE_NAMES) == 0) {
            typename = (String) G2.c_2.a.h(reader, customScalarAdapters);
        }
        // With no type name none of the conditions below can be tested, so the read fails here
        // instead of returning an empty node.
        if (typename == null) {
            throw new IllegalStateException("__typename was not found");
        }
        // The eight checks do not exclude each other: each condition that holds reads its
        // fragment, and the reads happen in the order of these blocks.
        StarredFeedItem starred = null;
        if (matches("StarredRepositoryFeedItem", typename, customScalarAdapters)) {
            reader.p();
            starred = ActivityAdapter.read(reader, customScalarAdapters);
        }
        CreatedRepoItem created = null;
        if (matches("CreatedRepositoryFeedItem", typename, customScalarAdapters)) {
            reader.p();
            created = FeedEventAdapter.read(reader, customScalarAdapters);
        }
        NewReleaseFeedItem newRelease = null;
        if (matches("PublishedReleaseFeedItem", typename, customScalarAdapters)) {
            reader.p();
            newRelease = NewReleaseFeedItemAdapter.read(reader, customScalarAdapters);
        }
        FollowedUserFeedItem followedUser = null;
        if (matches("FollowedUserFeedItem", typename, customScalarAdapters)) {
            reader.p();
            followedUser = FollowEventAdapter.read(reader, customScalarAdapters);
        }
        RecommendedRepositoryFeedItem recommended = null;
        if (matches("RepositoryRecommendationFeedItem", typename, customScalarAdapters)) {
            reader.p();
            recommended = RepositoryHolderAdapter.read(reader, customScalarAdapters);
        }
        ForkedRepositoryFeedItem forked = null;
        if (matches("ForkedRepositoryFeedItem", typename, customScalarAdapters)) {
            reader.p();
            forked = ForkedRepositoryFeedItemAdapter.read(reader, customScalarAdapters);
        }
        FollowRecommendation recommendation = null;
        if (matches("FollowRecommendationFeedItem", typename, customScalarAdapters)) {
            reader.p();
            recommendation = FollowEdgeAdapter.read(reader, customScalarAdapters);
        }
        MergedPullRequestFeedItem merged = null;
        if (matches("MergedPullRequestFeedItem", typename, customScalarAdapters)) {
            reader.p();
            merged = PullRequestEventAdapter.read(reader, customScalarAdapters);
        }
        // Arguments keep the block order above; a type name matching none of the eight conditions
        // yields a node with typename set and all eight fragment slots null.
        return new FeedItemNode(typename, starred, created, newRelease, followedUser, recommended, forked, recommendation, merged);
    }

    /** Whether the fragment on the given type applies to an object of the given __typename. */
    private static boolean matches(String typeCondition, String typename, G2.u_2 policy) {
        // The custom scalar adapters' a and b fields are passed along with the type name, so the
        // outcome may depend on them and not on the type name alone.
        return f7.l_2.k(f7.l_2.x(typeCondition), policy.a, typename, policy.b);
    }
}
