package api.schema;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * GraphQL enum IssueState.
 */
public enum IssueState {
    CLOSED("CLOSED"),
    OPEN("OPEN"),
    UNKNOWN__("UNKNOWN__");

    /** The schema type of this enum. */
    public static final app.cache.EnumType stateType = new app.cache.EnumType("IssueState");

    /** Every constant the schema knows, without UNKNOWN__. */
    public static final List knownValues = Collections.unmodifiableList(Arrays.asList(CLOSED, OPEN));

    public static final Companion Companion = new Companion();

    /** The value as the server sends it. */
    public final String rawValue;

    IssueState(String rawValue) {
        this.rawValue = rawValue;
    }

    /** The companion object; it carries no state of its own. */
    public static final class Companion {
        private Companion() {
        }
    }
}
