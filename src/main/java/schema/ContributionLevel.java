package schema;

/**
 * GraphQL enum ContributionLevel: the shade of a day in the contribution calendar.
 */
public enum ContributionLevel {
    NONE("NONE"),
    FIRST_QUARTILE("FIRST_QUARTILE"),
    SECOND_QUARTILE("SECOND_QUARTILE"),
    THIRD_QUARTILE("THIRD_QUARTILE"),
    FOURTH_QUARTILE("FOURTH_QUARTILE"),
    UNKNOWN__("UNKNOWN__");

    /** The value as the server sends it. */
    public final String rawValue;

    ContributionLevel(String rawValue) {
        this.rawValue = rawValue;
    }
}
