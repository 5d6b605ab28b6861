package api.schema;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * GraphQL enum TrendingPeriod: the period of the trending repositories list.
 */
public enum TrendingPeriod {
    DAILY("DAILY"),
    WEEKLY("WEEKLY"),
    MONTHLY("MONTHLY"),
    UNKNOWN__("UNKNOWN__");

    /** The value as the server sends it. */
    public final String rawValue;

    TrendingPeriod(String rawValue) {
        this.rawValue = rawValue;
    }

}
