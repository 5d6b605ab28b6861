/*
 * Holds the list of trending repository nodes in one final field, which passes through d6.j_2.g at
 * construction. Equality and hashing delegate to the list itself.
 */
package app.github.graphql2;

import java.util.List;

/**
 * Data of the Trending query: the trending repository nodes.
 */
public final class TrendingRepositoriesData implements G2.O {
    public final List trendingRepositories;

    public TrendingRepositoriesData(List trendingRepositories) {
        d6.j_2.g(trendingRepositories, "trendingRepositories");
        this.trendingRepositories = trendingRepositories;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TrendingRepositoriesData)) {
            return false;
        }
        TrendingRepositoriesData other = (TrendingRepositoriesData) obj;
        return d6.j_2.c(this.trendingRepositories, other.trendingRepositories);
    }

    @Override
    public final int hashCode() {
        // There is no null branch here, so this relies on the list having been set. List.hashCode
        // depends on element order, so the same nodes in another order usually hash differently.
        int result = this.trendingRepositories.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "Data(trendingRepositories=" + this.trendingRepositories + ")";
    }
}
