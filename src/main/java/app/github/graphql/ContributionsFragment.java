package app.github.graphql;

/**
 * Fragment Contributions on ContributionsCollection: the contribution calendar, which is required.
 * Contributions is the same object under the name the calendar adapter builds, so it extends this
 * class.
 */
public class ContributionsFragment implements G2.A_2 {
    public final ContributionCalendar contributionCalendar;

    public ContributionsFragment(ContributionCalendar contributionCalendar) {
        d6.j_2.g(contributionCalendar, "contributionCalendar");
        this.contributionCalendar = contributionCalendar;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContributionsFragment)) {
            return false;
        }
        return d6.j_2.c(this.contributionCalendar, ((ContributionsFragment) obj).contributionCalendar);
    }

    @Override
    public final int hashCode() {
        return this.contributionCalendar.hashCode();
    }

    @Override
    public final String toString() {
        return "Contributions(contributionCalendar=" + this.contributionCalendar + ")";
    }
}
