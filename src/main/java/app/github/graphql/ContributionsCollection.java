/*
 * Immutable value pairing a __typename with a Contributions object, compared field by field.
 */
package app.github.graphql;

import app.intrinsics.Assertions;

public final class ContributionsCollection {
    public final Contributions contributions;
    public final String typename;

    public ContributionsCollection(String typename, Contributions contributions) {
        this.typename = typename;
        this.contributions = contributions;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContributionsCollection)) {
            return false;
        }
        ContributionsCollection contributionsCollection = (ContributionsCollection) obj;
        if (!Assertions.areEqual(this.typename, contributionsCollection.typename)) {
            return false;
        }
        if (!Assertions.areEqual(this.contributions, contributionsCollection.contributions)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash takes only contributions.contributionCalendar from the Contributions value,
        // combined as 31 times the typename hash plus that calendar's hash. A null typename or
        // contributions throws a NullPointerException.
        return this.contributions.contributionCalendar.hashCode() + (this.typename.hashCode() * 31);
    }

    public final String toString() {
        return "ContributionsCollection(__typename=" + this.typename + ", contributions=" + this.contributions + ")";
    }
}
