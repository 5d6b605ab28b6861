/*
 * Creates the root Query type through HashHelper.namedType with MiscTypes.nodeInterfaceType,
 * alongside descriptors for the id, owner, name, login, period and mobileSortOrder arguments.
 */
package api.schema;

import app.cache.NamedType;

import query.Argument;

import app.ui.compose.HashHelper;

public abstract class QuerySchema {
    public static final Argument idArg = new Argument(1, "id", false);
    public static final Argument ownerArg = new Argument(1, "owner", false);
    public static final Argument nameArg = new Argument(1, "name", false);
    public static final Argument loginArg = new Argument(1, "login", false);
    public static final Argument periodArg = new Argument(1, "period", false);
    public static final Argument mobileSortOrderArg = new Argument(1, "mobileSortOrder", false);
    /**
     * This holds the same name, login, as loginArg above, but it is a separate instance.
     */
    public static final Argument loginFilterArg = new Argument(1, "login", false);
    public static final NamedType queryType;

    static {
        queryType = HashHelper.namedType(MiscTypes.nodeInterfaceType, "Query");
    }
}
