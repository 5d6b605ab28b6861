package app.github.graphql;

/**
 * The Contributions fragment as the calendar adapter builds it and the profile model keeps it.
 */
public final class Contributions extends ContributionsFragment {
    public Contributions(ContributionCalendar contributionCalendar) {
        super(contributionCalendar);
    }
}
