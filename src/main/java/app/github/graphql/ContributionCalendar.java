/*
 * Immutable value that pairs a list of weeks with a total contribution count; equality, hashing
 * and text output all use both fields.
 */
package app.github.graphql;

import java.util.ArrayList;

public final class ContributionCalendar {
    public final ArrayList weeks;
    public final int totalContributions;

    /**
     * The count comes first and the list second, the reverse of the field order; since the types
     * differ, swapped arguments fail to compile.
     */
    public ContributionCalendar(int i, ArrayList arrayList) {
        weeks = arrayList;
        totalContributions = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContributionCalendar)) {
            return false;
        }
        ContributionCalendar profileSummaryContributionCalendar = (ContributionCalendar) obj;
        ArrayList arrayList = profileSummaryContributionCalendar.weeks;
        // weeks must not be null, because its own equals is called here and its hashCode is called
        // in hashCode.
        if (!this.weeks.equals(arrayList)) {
            return false;
        }
        if (this.totalContributions != profileSummaryContributionCalendar.totalContributions) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For an empty list, whose hash is 1, and a total of 5, this gives 1 × 31 + 5 = 36.
        return this.weeks.hashCode() * 31 + this.totalContributions;
    }

    @Override
    public final String toString() {
        return "ContributionCalendar(weeks=" + this.weeks + ", totalContributions=" + this.totalContributions + ")";
    }
}
