/*
 * Converts a Feed to and from its one required "items" connection, with
 * RepositoryConnectionAdapter.INSTANCE doing the nested reading and writing. FeedAdapter uses this
 * adapter for its feed field.
 */
package app.graphql.adapter;

import app.github.graphql2.Feed;
import app.github.graphql2.ItemConnection;

import java.util.List;

public final class ItemsAdapter implements G2.a_2 {
    public static final ItemsAdapter INSTANCE = new ItemsAdapter();

    public static final List RESPONSE_NAMES = K7.i_2.E("items");

    @Override
    public final void f(K2.f_2 writer, G2.u_2 customScalarAdapters, Object value) {
        Feed feed = (Feed) value;
        writer.P("items");
        G2.c_2.b(RepositoryConnectionAdapter.INSTANCE, false).f(writer, customScalarAdapters, feed.items);
    }

    @Override
    public final Object h(K2.e_2 reader, G2.u_2 customScalarAdapters) {
        ItemConnection itemConnection = null;
        // A repeated "items" key replaces the earlier connection; reading stops at the first
        // non-zero result.
        while (reader.o(RESPONSE_NAMES) == 0) {
            itemConnection = (ItemConnection) G2.c_2.b(RepositoryConnectionAdapter.INSTANCE, false).h(reader, customScalarAdapters);
        }
        if (itemConnection != null) {
            return new Feed(itemConnection);
        }
        // Reached when no items value was stored; no Feed is built without one.
        f6.a_2.T(reader, "items");
        throw null;
    }
}
