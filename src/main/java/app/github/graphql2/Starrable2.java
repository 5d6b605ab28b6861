/*
 * Starring state as selected by the UnstarRepo mutation: whether the viewer has starred the item
 * and its stargazer count.
 */
package app.github.graphql2;

import checks.Assertions;

public final class Starrable2 {
    public final boolean viewerHasStarred;
    public final Stargazers stargazers;

    public Starrable2(boolean viewerHasStarred, Stargazers stargazers) {
        this.viewerHasStarred = viewerHasStarred;
        this.stargazers = stargazers;
    }

    @Override
    public final boolean equals(Object obj) {
        Starrable2 other;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Starrable2)
                || this.viewerHasStarred != (other = (Starrable2) obj).viewerHasStarred
                || !Assertions.areEqual(this.stargazers, other.stargazers)) {
            return false;
        }
        return true;
    }

    /**
     * Uses the Boolean.hashCode value 1231 or 1237 for the flag, times 31, plus the stargazer
     * total rather than a hash of the stargazers object. For example, starred with 5 stargazers
     * gives 1231 * 31 + 5 = 38166.
     */
    @Override
    public final int hashCode() {
        int hashCode;
        if (this.viewerHasStarred) {
            hashCode = 1231;
        } else {
            hashCode = 1237;
        }
        return this.stargazers.totalCount + (hashCode * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Starrable(viewerHasStarred=");
        sb.append(this.viewerHasStarred);
        sb.append(", stargazers=");
        sb.append(this.stargazers);
        sb.append(")");
        return sb.toString();
    }
}
