/*
 * Holds a stargazer count as a plain int value type; equality and hash both come straight from
 * totalCount.
 */
package app.github.graphql2;

public final class Stargazers {
    public final int totalCount;

    public Stargazers(int totalCount) {
        this.totalCount = totalCount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Stargazers)) {
            return false;
        }
        Stargazers stargazers = (Stargazers) obj;
        return this.totalCount == stargazers.totalCount;
    }

    @Override
    public final int hashCode() {
        // Matches Integer.hashCode; Starrable reads totalCount directly and so gets the same
        // number.
        return this.totalCount;
    }

    @Override
    public final String toString() {
        return u.n_2.e(new StringBuilder("Stargazers(totalCount="), this.totalCount, ")");
    }
}
