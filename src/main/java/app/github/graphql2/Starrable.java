/*
 * Pairs viewerHasStarred with a Stargazers count; both are compared and hashed.
 */
package app.github.graphql2;

import kotlin.jvm.internal.Intrinsics;

public final class Starrable {
    public final Stargazers stargazers;
    public final boolean viewerHasStarred;

    /**
     * Parameters arrive flag first, then stargazers, which is the reverse of the field
     * declarations.
     */
    public Starrable(boolean viewerHasStarred, Stargazers stargazers) {
        this.viewerHasStarred = viewerHasStarred;
        this.stargazers = stargazers;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Starrable)) {
            return false;
        }
        Starrable starrable = (Starrable) obj;
        if (this.viewerHasStarred != starrable.viewerHasStarred) {
            return false;
        }
        return Intrinsics.areEqual(this.stargazers, starrable.stargazers);
    }

    @Override
    public final int hashCode() {
        // Uses stargazers.totalCount, which equals Stargazers.hashCode, so stargazers must be
        // non-null. Starred with 5 stars gives 1231*31 + 5 = 38166.
        return this.stargazers.totalCount + ((this.viewerHasStarred ? 1231 : 1237) * 31);
    }

    @Override
    public final String toString() {
        return "Starrable(viewerHasStarred=" + this.viewerHasStarred + ", stargazers=" + this.stargazers + ")";
    }
}
