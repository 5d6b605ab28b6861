package api.schema;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * GraphQL enum StatusState: the combined state of a commit's checks.
 */
public enum StatusState {
    EXPECTED("EXPECTED"),
    ERROR("ERROR"),
    FAILURE("FAILURE"),
    PENDING("PENDING"),
    SUCCESS("SUCCESS"),
    UNKNOWN__("UNKNOWN__");

    /** Every constant the schema knows, without UNKNOWN__. */
    public static final List knownValues = Collections.unmodifiableList(Arrays.asList(EXPECTED, ERROR, FAILURE, PENDING, SUCCESS));

    public static final Companion Companion = new Companion();

    /** The value as the server sends it. */
    public final String rawValue;

    StatusState(String rawValue) {
        this.rawValue = rawValue;
    }

    /** The companion object; it carries no state of its own. */
    public static final class Companion {
        private Companion() {
        }
    }
}
