@file:JvmName("ComposeHelpers")

package app.image.compose

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.ui.support.callComposable
import app.github.graphql.ForkedRepositoryFeedItem

// The forked-repository feed card (app.feed.FeedCards) under the names ComposeSlot (mode 6) and ContentLambda2 call it by.

fun ForkedRepositoryCard(item: ForkedRepositoryFeedItem, modifier: Modifier?, starState: N5.i_2?, onStar: (String) -> Any?,
                         onUnstar: (String) -> Any?, composer: Composer, changed: Int) =
    callComposable(composer) { app.feed.ForkedRepositoryCard(item, modifier, starState, onStar, onUnstar) }

fun ItemRow(item: ForkedRepositoryFeedItem, modifier: Modifier?, starState: N5.i_2?, onStar: (String) -> Any?,
            onUnstar: (String) -> Any?, composer: Composer, changed: Int) =
    ForkedRepositoryCard(item, modifier, starState, onStar, onUnstar, composer, changed)
