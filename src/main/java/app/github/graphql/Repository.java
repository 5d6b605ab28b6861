/*
 * Value pairing a __typename with an ItemSource repository summary, compared on both fields.
 */
package app.github.graphql;

import kotlin.jvm.internal.Intrinsics;

public final class Repository {
    public final String typename;
    public final ItemSource feedRepository;

    public Repository(String typename, ItemSource feedRepository) {
        this.typename = typename;
        this.feedRepository = feedRepository;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Repository)) {
            return false;
        }
        Repository repository = (Repository) obj;
        return Intrinsics.areEqual(this.typename, repository.typename) && Intrinsics.areEqual(this.feedRepository, repository.feedRepository);
    }

    public final int hashCode() {
        // Both fields are dereferenced, so neither may be null here. For example, a typename hash
        // of 10 and a feedRepository hash of 3 give 10*31 + 3 = 313.
        return this.feedRepository.hashCode() + (this.typename.hashCode() * 31);
    }

    public final String toString() {
        return "Repository(__typename=" + this.typename + ", feedRepository=" + this.feedRepository + ")";
    }
}
