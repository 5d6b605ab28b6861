package app.github.graphql;

import java.util.ArrayList;

/**
 * Holds a week's contributionDays list and passes equals, hashCode and toString straight to that
 * list.
 */
public final class Week {
    public final ArrayList contributionDays;

    public Week(ArrayList contributionDays) {
        this.contributionDays = contributionDays;
    }

    public boolean equals(Object obj) {
        // equals is called directly on this instance's list, so contributionDays must not be null
        // for equality or hashing to work.
        return this == obj || ((obj instanceof Week) && this.contributionDays.equals(((Week) obj).contributionDays));
    }

    public int hashCode() {
        return this.contributionDays.hashCode();
    }

    public String toString() {
        return "Week(contributionDays=" + this.contributionDays + ")";
    }
}
