/*
 * Defines the Release type. Its static block passes the node, reactable and
 * uniform-resource-locatable interfaces to ListUtils.setInterfaces, then builds the NamedType.
 */
package api.schema;

import app.cache.InterfaceType;
import app.cache.NamedType;

import query.Argument;

import util.ListUtils;

public abstract class ReleaseSchema {
    public static final Argument firstArg = new Argument(1, "first", false);
    public static final Argument afterArg = new Argument(1, "after", false);
    /**
     * This shares the name first with firstArg, as a distinct instance.
     */
    public static final Argument firstPageArg = new Argument(1, "first", false);
    public static final NamedType releaseType;

    static {
        ListUtils.setInterfaces(new InterfaceType[]{MiscTypes.nodeInterfaceType, MiscTypes.reactableInterfaceType, ConnectionTypes.uniformResourceLocatableType});
        releaseType = new NamedType("Release");
    }
}
