/*
 * Immutable record of one day's contribution level, count and date, with equals, hashCode and
 * toString that cover all three fields.
 */
package app.github.graphql;

import schema.ContributionLevel;

public final class ContributionDay {
    public final ContributionLevel contributionLevel;
    public final int contributionCount;
    public final E6.q_2 date;

    public ContributionDay(ContributionLevel contributionLevel, int contributionCount, E6.q_2 timestamp) {
        this.contributionLevel = contributionLevel;
        this.contributionCount = contributionCount;
        date = timestamp;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContributionDay)) {
            return false;
        }
        ContributionDay contributionDay = (ContributionDay) obj;
        ContributionLevel contributionLevel = contributionDay.contributionLevel;
        // The levels are compared by reference with != rather than by equals.
        if (this.contributionLevel != contributionLevel) {
            return false;
        }
        if (this.contributionCount != contributionDay.contributionCount) {
            return false;
        }
        if (!d6.j_2.c(this.date, contributionDay.date)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash nests level first: (level hash × 31 + count) × 31, plus the hash of date.d. For
        // a level hash of 2 and a count of 3 that is (62 + 3) × 31 = 2015 before the date part.
        // date and its field d must be non-null here because both are dereferenced.
        return this.date.d.hashCode() + ((((this.contributionLevel.hashCode() * 31) + this.contributionCount) * 31));
    }

    @Override
    public final String toString() {
        return "ContributionDay(contributionLevel=" + this.contributionLevel + ", contributionCount=" + this.contributionCount + ", date=" + this.date + ")";
    }
}
