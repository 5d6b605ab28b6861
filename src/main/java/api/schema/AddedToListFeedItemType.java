package api.schema;

import A.B_2;

public abstract class AddedToListFeedItemType {
    public static final int typeId;

    static {
        // Assigned here rather than at the declaration, so typeId is not a compile-time constant.
        // Reading it therefore forces this block to run.
        typeId = 0;
        // Builds the object type; the result is not kept.
        B_2.x(CommonTypes.feedItemDisplayableType, "AddedToListFeedItem");
    }
}
