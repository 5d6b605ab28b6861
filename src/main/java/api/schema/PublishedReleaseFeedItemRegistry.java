/*
 * Class initialization calls HashHelper.namedType with feedItemDisplayableType for
 * PublishedReleaseFeedItem; the id stays 0.
 */
package api.schema;

import app.ui.compose.HashHelper;

public abstract class PublishedReleaseFeedItemRegistry {
    public static final int publishedReleaseFeedItemId;

    static {
        publishedReleaseFeedItemId = 0;
        HashHelper.namedType(CommonTypes.feedItemDisplayableType, "PublishedReleaseFeedItem");
    }
}
