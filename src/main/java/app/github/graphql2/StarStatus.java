package app.github.graphql2;

/**
 * A starrable item as the StarRepo mutation returns it: the viewer's star flag and the stargazer
 * count.
 */
public final class StarStatus {
    public final boolean viewerHasStarred;
    public final Stargazers stargazers;

    public StarStatus(boolean viewerHasStarred, Stargazers stargazers) {
        d6.j_2.g(stargazers, "stargazers");
        this.viewerHasStarred = viewerHasStarred;
        this.stargazers = stargazers;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StarStatus)) {
            return false;
        }
        StarStatus other = (StarStatus) obj;
        return this.viewerHasStarred == other.viewerHasStarred
                && d6.j_2.c(this.stargazers, other.stargazers);
    }

    @Override
    public final int hashCode() {
        int result = Boolean.hashCode(this.viewerHasStarred);
        result = result * 31 + this.stargazers.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "Starrable(viewerHasStarred=" + this.viewerHasStarred + ", stargazers=" + this.stargazers + ")";
    }
}
