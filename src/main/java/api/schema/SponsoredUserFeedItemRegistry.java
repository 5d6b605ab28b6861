/*
 * Class initialization calls HashHelper.namedType with feedItemDisplayableType for
 * SponsoredUserFeedItem; the id stays 0.
 */
package api.schema;

import app.ui.compose.HashHelper;

public abstract class SponsoredUserFeedItemRegistry {
    public static final int sponsoredUserFeedItemId;

    static {
        sponsoredUserFeedItemId = 0;
        HashHelper.namedType(CommonTypes.feedItemDisplayableType, "SponsoredUserFeedItem");
    }
}
