@file:JvmName("DurationConverter")

package app.feeditems

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.ui.support.callComposable
import app.github.graphql.RecommendedRepositoryFeedItem

// The recommended-repository feed card (app.feed.FeedCards) under the name ContentLambda2 (kind 1) calls it by.

fun render(item: RecommendedRepositoryFeedItem, modifier: Modifier?, starState: N5.i_2?, onStar: (String) -> Any?,
           onUnstar: (String) -> Any?, composer: Composer, changed: Int) =
    callComposable(composer) { app.feed.RecommendedRepositoryCard(item, modifier, starState, onStar, onUnstar) }
