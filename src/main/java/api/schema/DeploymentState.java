package api.schema;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * GraphQL enum DeploymentState.
 */
public enum DeploymentState {
    ABANDONED("ABANDONED"),
    ACTIVE("ACTIVE"),
    DESTROYED("DESTROYED"),
    ERROR("ERROR"),
    FAILURE("FAILURE"),
    INACTIVE("INACTIVE"),
    IN_PROGRESS("IN_PROGRESS"),
    PENDING("PENDING"),
    QUEUED("QUEUED"),
    SUCCESS("SUCCESS"),
    WAITING("WAITING"),
    UNKNOWN__("UNKNOWN__");

    /** Every constant the schema knows, without UNKNOWN__. */
    public static final List values = Collections.unmodifiableList(Arrays.asList(ABANDONED, ACTIVE, DESTROYED, ERROR, FAILURE, INACTIVE, IN_PROGRESS, PENDING, QUEUED, SUCCESS, WAITING));

    public static final Companion Companion = new Companion();

    /** The value as the server sends it. */
    public final String rawValue;

    DeploymentState(String rawValue) {
        this.rawValue = rawValue;
    }

    /** The companion object; it carries no state of its own. */
    public static final class Companion {
        private Companion() {
        }
    }
}
