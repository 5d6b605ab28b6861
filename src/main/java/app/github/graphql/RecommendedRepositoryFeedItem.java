/*
 * Feed item implementing DataModel that wraps a single Repository; equality and hashing defer
 * entirely to that repository.
 */
package app.github.graphql;

import app.cache.DataModel;
import kotlin.jvm.internal.Intrinsics;

public final class RecommendedRepositoryFeedItem implements DataModel {
    public final Repository repository;

    public RecommendedRepositoryFeedItem(Repository repository) {
        this.repository = repository;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RecommendedRepositoryFeedItem)) {
            return false;
        }

        RecommendedRepositoryFeedItem that = (RecommendedRepositoryFeedItem) other;
        return Intrinsics.areEqual(this.repository, that.repository);
    }

    @Override
    public final int hashCode() {
        // repository is not null-checked in the constructor. A null repository makes hashCode
        // throw, while equals still treats two null repositories as equal.
        return this.repository.hashCode();
    }

    @Override
    public final String toString() {
        return "RecommendedRepositoryFeedItemFragment(repository=" + this.repository + ")";
    }
}
