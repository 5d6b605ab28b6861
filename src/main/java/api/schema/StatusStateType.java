package api.schema;

import app.cache.EnumType;

/**
 * The schema type of the StatusState enum (the state of a commit's status-check rollup).
 */
public abstract class StatusStateType {
    public static final EnumType type = new EnumType("StatusState");
}
