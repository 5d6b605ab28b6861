package api.schema;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * GraphQL enum StatusState under the name the status icon and badge use; they pick the icon by
 * ordinal: 0 EXPECTED, 3 PENDING, 4 SUCCESS, anything else failed.
 */
public enum BuildStatus {
    EXPECTED("EXPECTED"),
    ERROR("ERROR"),
    FAILURE("FAILURE"),
    PENDING("PENDING"),
    SUCCESS("SUCCESS"),
    UNKNOWN__("UNKNOWN__");

    /** The value as the server sends it. */
    public final String rawValue;

    BuildStatus(String rawValue) {
        this.rawValue = rawValue;
    }

}
