/*
 * Holds the dashboard feed's one required items connection; equals, hashCode and toString use
 * nothing else.
 */
package app.github.graphql2;

/**
 * The dashboard feed: its items connection.
 */
public final class Feed {
    public final ItemConnection items;

    public Feed(ItemConnection items) {
        d6.j_2.g(items, "items");
        this.items = items;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Feed)) {
            return false;
        }
        Feed other = (Feed) obj;
        return d6.j_2.c(this.items, other.items);
    }

    @Override
    public final int hashCode() {
        // Returns the items hash as is, so a Feed and its ItemConnection hash to the same number.
        int result = this.items.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "Feed(items=" + this.items + ")";
    }
}
