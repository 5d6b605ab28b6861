/*
 * Defines the User type and its argument descriptors. Six come from field initializers and
 * eighteen from the static block, in the order written. The block then passes fourteen interface
 * constants to ListUtils.setInterfaces and creates the NamedType last. SponsorType reads typeArg,
 * which runs this whole initialization.
 */
package api.schema;

import app.cache.InterfaceType;
import app.cache.NamedType;

import query.Argument;

import util.ListUtils;

public abstract class UserSchema {
    /**
     * cursorArg and organizationCursorArg hold after, while totalArg, organizationTotalArg,
     * pinnedItemsArg and socialAccountsArg all hold first.
     */
    public static final Argument cursorArg = new Argument(1, "after", false);
    public static final Argument totalArg = new Argument(1, "first", false);
    public static final Argument organizationCursorArg = new Argument(1, "after", false);
    public static final Argument organizationTotalArg = new Argument(1, "first", false);
    public static final Argument pinnedItemsArg = new Argument(1, "first", false);
    public static final Argument socialAccountsArg = new Argument(1, "first", false);


    /**
     * Blank finals, each assigned exactly once in the static block after the inline initializers
     * above.
     */
    public static final Argument typeArg;
    public static final Argument sizeArg;
    public static final Argument afterArg;
    public static final Argument firstArg;
    public static final Argument afterArg2;
    public static final Argument firstArg2;
    public static final Argument accountLoginArg;
    public static final Argument statusesArg;
    public static final Argument afterArg3;
    public static final Argument firstArg3;
    public static final Argument firstArg4;
    public static final Argument ownerAffiliationsArg;
    public static final Argument firstArg5;
    public static final Argument afterArg4;
    public static final Argument firstArg6;
    public static final Argument afterArg5;
    public static final Argument firstArg7;
    public static final Argument orderByArg;
    public static final NamedType userType;

    static {
        // typeArg and sizeArg repeat the names used in OrganizationSchema, but they are separate
        // instances.
        typeArg = new Argument(1, "type", false);
        sizeArg = new Argument(1, "size", false);
        afterArg = new Argument(1, "after", false);
        firstArg = new Argument(1, "first", false);
        afterArg2 = new Argument(1, "after", false);
        firstArg2 = new Argument(1, "first", false);
        accountLoginArg = new Argument(1, "accountLogin", false);
        statusesArg = new Argument(1, "statuses", false);
        afterArg3 = new Argument(1, "after", false);
        firstArg3 = new Argument(1, "first", false);
        firstArg4 = new Argument(1, "first", false);
        ownerAffiliationsArg = new Argument(1, "ownerAffiliations", false);
        firstArg5 = new Argument(1, "first", false);
        afterArg4 = new Argument(1, "after", false);
        firstArg6 = new Argument(1, "first", false);
        afterArg5 = new Argument(1, "after", false);
        firstArg7 = new Argument(1, "first", false);
        orderByArg = new Argument(1, "orderBy", false);
        // This is the same list OrganizationSchema passes, minus
        // MiscTypes.memberStatusableInterfaceType.
        ListUtils.setInterfaces(new InterfaceType[]{CommonTypes.actorType, MiscTypes.nodeInterfaceType, MiscTypes.packageOwnerInterfaceType, MiscTypes.profileOwnerInterfaceType, MiscTypes.projectNextOwnerInterfaceType, MiscTypes.projectNextRecentInterfaceType, MiscTypes.projectOwnerInterfaceType, MiscTypes.projectV2OwnerInterfaceType, MiscTypes.projectV2RecentInterfaceType, ConnectionTypes.repositoryDiscussionAuthorType, ConnectionTypes.repositoryDiscussionCommentAuthorType, ConnectionTypes.repositoryOwnerType, ConnectionTypes.sponsorableType, ConnectionTypes.uniformResourceLocatableType});
        userType = new NamedType("User");
    }
}
