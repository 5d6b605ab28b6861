package api.schema;

import app.cache.EnumType;

/**
 * The schema type of the StatusState enum under the name the commit selections use; the same object
 * as StatusStateType.type.
 */
public abstract class StatusStateTypes {
    public static final EnumType statusStateType = StatusStateType.type;
}
