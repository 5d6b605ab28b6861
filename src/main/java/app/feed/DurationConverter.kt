@file:JvmName("DurationConverter")

package app.feed

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.ui.support.callComposable
import app.github.graphql.RecommendedRepositoryFeedItem

// The recommended-repository feed card (FeedCards) under the name ComposeSlot (mode 7) calls it by.

fun RecommendedRepositoryCard(item: RecommendedRepositoryFeedItem, modifier: Modifier?, starState: N5.i_2?, onStar: (String) -> Any?,
                              onUnstar: (String) -> Any?, composer: Composer, changed: Int) =
    callComposable(composer) { app.feed.RecommendedRepositoryCard(item, modifier, starState, onStar, onUnstar) }
