/*
 * Defines the Organization type and the type, size, first and after argument descriptors used with
 * it. Field initializers run first. The static block then passes fifteen interface constants from
 * CommonTypes, MiscTypes and ConnectionTypes to ListUtils.setInterfaces, and only afterwards
 * creates the NamedType.
 */
package api.schema;

import app.cache.InterfaceType;
import app.cache.NamedType;

import query.Argument;

import util.ListUtils;

public abstract class OrganizationSchema {
    public static final Argument typeArg = new Argument(1, "type", false);
    public static final Argument sizeArg = new Argument(1, "size", false);
    /**
     * firstArg and firstLimitArg carry the same name, first, but are two distinct instances.
     */
    public static final Argument firstArg = new Argument(1, "first", false);
    public static final Argument afterArg = new Argument(1, "after", false);
    public static final Argument firstLimitArg = new Argument(1, "first", false);
    public static final NamedType organizationType;

    static {
        // Building this array reads fields of three other classes, so their static initializers
        // run here if they have not run already.
        ListUtils.setInterfaces(new InterfaceType[]{CommonTypes.actorType, MiscTypes.memberStatusableInterfaceType, MiscTypes.nodeInterfaceType, MiscTypes.packageOwnerInterfaceType, MiscTypes.profileOwnerInterfaceType, MiscTypes.projectNextOwnerInterfaceType, MiscTypes.projectNextRecentInterfaceType, MiscTypes.projectOwnerInterfaceType, MiscTypes.projectV2OwnerInterfaceType, MiscTypes.projectV2RecentInterfaceType, ConnectionTypes.repositoryDiscussionAuthorType, ConnectionTypes.repositoryDiscussionCommentAuthorType, ConnectionTypes.repositoryOwnerType, ConnectionTypes.sponsorableType, ConnectionTypes.uniformResourceLocatableType});
        organizationType = new NamedType("Organization");
    }
}
