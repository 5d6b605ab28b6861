/*
 * Creates the StatusCheckRollup type through HashHelper.namedType with MiscTypes.nodeInterfaceType
 * on class initialization.
 */
package api.schema;

import app.cache.NamedType;

import app.ui.compose.HashHelper;

public abstract class StatusCheckRollupType {
    public static final NamedType statusCheckRollupType;

    static {
        statusCheckRollupType = HashHelper.namedType(MiscTypes.nodeInterfaceType, "StatusCheckRollup");
    }
}
