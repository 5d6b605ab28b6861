/*
 * Holds the viewer's dashboard with its one required feed; equality, the hash and the text depend
 * only on that feed.
 */
package app.github.graphql2;

/**
 * The viewer's dashboard: its feed.
 */
public final class Dashboard {
    public final Feed feed;

    public Dashboard(Feed feed) {
        d6.j_2.g(feed, "feed");
        this.feed = feed;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Dashboard)) {
            return false;
        }
        Dashboard other = (Dashboard) obj;
        return d6.j_2.c(this.feed, other.feed);
    }

    @Override
    public final int hashCode() {
        // The hash is the feed's own hash, unchanged. Feed in turn returns its items' hash, so
        // hashing walks the whole connection.
        int result = this.feed.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "Dashboard(feed=" + this.feed + ")";
    }
}
