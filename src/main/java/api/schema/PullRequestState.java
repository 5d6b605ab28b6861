package api.schema;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * GraphQL enum PullRequestState.
 */
public enum PullRequestState {
    CLOSED("CLOSED"),
    MERGED("MERGED"),
    OPEN("OPEN"),
    UNKNOWN__("UNKNOWN__");

    /** Every constant the schema knows, without UNKNOWN__. */
    public static final List values = Collections.unmodifiableList(Arrays.asList(CLOSED, MERGED, OPEN));

    public static final Companion Companion = new Companion();

    /** The value as the server sends it. */
    public final String rawValue;

    PullRequestState(String rawValue) {
        this.rawValue = rawValue;
    }

    /** The companion object; it carries no state of its own. */
    public static final class Companion {
        private Companion() {
        }
    }
}
