/*
 * Class initialization calls HashHelper.namedType with feedItemDisplayableType for
 * StarredRepositoryFeedItem; the id stays 0.
 */
package api.schema;

import app.ui.compose.HashHelper;

public abstract class StarredRepositoryFeedItemRegistry {
    public static final int starredRepositoryFeedItemId;

    static {
        starredRepositoryFeedItemId = 0;
        HashHelper.namedType(CommonTypes.feedItemDisplayableType, "StarredRepositoryFeedItem");
    }
}
