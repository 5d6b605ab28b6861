package api.schema;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * GraphQL enum StatusState under the name the status-check rollup adapter uses.
 */
public enum StatusCheckRollupState {
    EXPECTED("EXPECTED"),
    ERROR("ERROR"),
    FAILURE("FAILURE"),
    PENDING("PENDING"),
    SUCCESS("SUCCESS"),
    UNKNOWN__("UNKNOWN__");

    /** Every constant the schema knows, without UNKNOWN__. */
    public static final List knownValues = Collections.unmodifiableList(Arrays.asList(EXPECTED, ERROR, FAILURE, PENDING, SUCCESS));

    /** The value as the server sends it. */
    public final String rawValue;

    StatusCheckRollupState(String rawValue) {
        this.rawValue = rawValue;
    }

}
