package api.schema;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * GraphQL enum IssueStateReason: why an issue is in its state.
 */
public enum IssueStateReason {
    COMPLETED("COMPLETED"),
    DUPLICATE("DUPLICATE"),
    NOT_PLANNED("NOT_PLANNED"),
    REOPENED("REOPENED"),
    UNKNOWN__("UNKNOWN__");

    /** Every constant the schema knows, without UNKNOWN__. */
    public static final List knownValues = Collections.unmodifiableList(Arrays.asList(COMPLETED, DUPLICATE, NOT_PLANNED, REOPENED));

    public static final Companion Companion = new Companion();

    /** The value as the server sends it. */
    public final String rawValue;

    IssueStateReason(String rawValue) {
        this.rawValue = rawValue;
    }

    /** The companion object; it carries no state of its own. */
    public static final class Companion {
        private Companion() {
        }
    }
}
