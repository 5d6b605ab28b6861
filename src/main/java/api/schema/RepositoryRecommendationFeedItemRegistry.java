/*
 * Class initialization calls HashHelper.namedType with feedItemDisplayableType for
 * RepositoryRecommendationFeedItem; the id stays 0.
 */
package api.schema;

import app.ui.compose.HashHelper;

public abstract class RepositoryRecommendationFeedItemRegistry {
    public static final int repositoryRecommendationFeedItemId;

    static {
        repositoryRecommendationFeedItemId = 0;
        HashHelper.namedType(CommonTypes.feedItemDisplayableType, "RepositoryRecommendationFeedItem");
    }
}
