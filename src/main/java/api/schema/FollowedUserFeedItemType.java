package api.schema;

import A.B_2;

public abstract class FollowedUserFeedItemType {
    public static final int typeId;

    static {
        // Always 0. Other classes read it only to force this block to run.
        typeId = 0;
        // Builds the object type; the result is not kept.
        B_2.x(CommonTypes.feedItemDisplayableType, "FollowedUserFeedItem");
    }
}
