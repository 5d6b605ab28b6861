/*
 * Creates the UserDashboard type through HashHelper.namedType with MiscTypes.nodeInterfaceType on
 * class initialization.
 */
package api.schema;

import app.cache.NamedType;

import app.ui.compose.HashHelper;

public abstract class UserDashboardType {
    public static final NamedType userDashboardType;

    static {
        userDashboardType = HashHelper.namedType(MiscTypes.nodeInterfaceType, "UserDashboard");
    }
}
