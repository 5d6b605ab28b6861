package api.schema;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * GraphQL enum ReactionContent: the emoji reactions.
 */
public enum FilterOption {
    THUMBS_UP("THUMBS_UP"),
    THUMBS_DOWN("THUMBS_DOWN"),
    LAUGH("LAUGH"),
    HOORAY("HOORAY"),
    CONFUSED("CONFUSED"),
    HEART("HEART"),
    ROCKET("ROCKET"),
    EYES("EYES"),
    UNKNOWN__("UNKNOWN__");

    /** The schema type of this enum. */
    public static final app.cache.EnumType type = new app.cache.EnumType("ReactionContent");

    /** Every constant, UNKNOWN__ included. */
    public static final List ENTRIES = Collections.unmodifiableList(Arrays.asList(values()));

    /** The value as the server sends it. */
    public final String rawValue;

    FilterOption(String rawValue) {
        this.rawValue = rawValue;
    }

}
