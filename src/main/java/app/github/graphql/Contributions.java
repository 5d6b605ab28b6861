/*
 * Wraps one ContributionCalendar, with equals, hashCode and toString each derived from that single
 * field alone.
 */
package app.github.graphql;

public final class Contributions implements G2.A_2 {
    public final ContributionCalendar contributionCalendar;

    public Contributions(ContributionCalendar contributionCalendar) {
        this.contributionCalendar = contributionCalendar;
    }

    public boolean equals(Object obj) {
        // Identity is checked first. The instanceof test then makes a null or foreign argument
        // return false without touching the calendar.
        return this == obj || ((obj instanceof Contributions) && d6.j_2.c(this.contributionCalendar, ((Contributions) obj).contributionCalendar));
    }

    public int hashCode() {
        // contributionCalendar is dereferenced directly, so the holder expects it to be non-null.
        return this.contributionCalendar.hashCode();
    }

    public String toString() {
        return "Contributions(contributionCalendar=" + this.contributionCalendar + ")";
    }
}
