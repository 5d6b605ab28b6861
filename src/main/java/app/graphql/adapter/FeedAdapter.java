/*
 * Maps a Dashboard to and from its one required "feed" field, handing the nested Feed to
 * ItemsAdapter.INSTANCE in both f and h. The class has no instance fields, so the single shared
 * INSTANCE can serve every call.
 */
package app.graphql.adapter;

import app.github.graphql2.Dashboard;
import app.github.graphql2.Feed;

import java.util.List;

public final class FeedAdapter implements G2.a_2 {
    public static final FeedAdapter INSTANCE = new FeedAdapter();

    public static final List RESPONSE_NAMES = K7.i_2.E("feed");

    @Override
    public final void f(K2.f_2 writer, G2.u_2 customScalarAdapters, Object value) {
        Dashboard dashboard = (Dashboard) value;
        writer.P("feed");
        G2.c_2.b(ItemsAdapter.INSTANCE, false).f(writer, customScalarAdapters, dashboard.feed);
    }

    @Override
    public final Object h(K2.e_2 reader, G2.u_2 customScalarAdapters) {
        Feed feed = null;
        // If "feed" appears more than once, only the last value read survives.
        while (reader.o(RESPONSE_NAMES) == 0) {
            feed = (Feed) G2.c_2.b(ItemsAdapter.INSTANCE, false).h(reader, customScalarAdapters);
        }
        if (feed != null) {
            return new Dashboard(feed);
        }
        // A missing feed leaves the local null, so reading ends on this path and no Dashboard is
        // built.
        f6.a_2.T(reader, "feed");
        throw null;
    }
}
