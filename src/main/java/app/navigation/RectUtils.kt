@file:JvmName("RectUtils")
@file:JvmMultifileClass

package app.navigation

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.ui.support.callComposable
import app.github.graphql.CreatedRepoItem
import app.github.graphql.StarredFeedItem

// Home feed cards (app.feed.FeedCards) under the names ComposeSlot (modes 4, 9) and ContentLambda2 (kind 1) call them by.

fun CreatedRepoCard(item: CreatedRepoItem, modifier: Modifier?, starState: N5.i_2?, onStar: (String) -> Any?, onUnstar: (String) -> Any?,
                    composer: Composer, changed: Int) =
    callComposable(composer) { app.feed.CreatedRepoCard(item, modifier, starState, onStar, onUnstar) }

fun render(item: CreatedRepoItem, modifier: Modifier?, starState: N5.i_2?, onStar: (String) -> Any?, onUnstar: (String) -> Any?,
           composer: Composer, changed: Int) = CreatedRepoCard(item, modifier, starState, onStar, onUnstar, composer, changed)

fun StarredCard(item: StarredFeedItem, modifier: Modifier?, starState: N5.i_2?, onStar: (String) -> Any?, onUnstar: (String) -> Any?,
                composer: Composer, changed: Int) =
    callComposable(composer) { app.feed.StarredCard(item, modifier, starState, onStar, onUnstar) }

fun renderStarred(item: StarredFeedItem, modifier: Modifier?, starState: N5.i_2?, onStar: (String) -> Any?, onUnstar: (String) -> Any?,
                  composer: Composer, changed: Int) = StarredCard(item, modifier, starState, onStar, onUnstar, composer, changed)

/** Geometry's Rect(offset, size) (RectKt), with the offset and size packed as Longs (x/width high, y/height low). */
fun createRect(offset: Long, size: Long): geometry.Rect2 = geometry.Rect2(
    androidx.compose.ui.geometry.Rect(
        androidx.compose.ui.geometry.Offset(Float.fromBits((offset shr 32).toInt()), Float.fromBits(offset.toInt())),
        androidx.compose.ui.geometry.Size(Float.fromBits((size shr 32).toInt()), Float.fromBits(size.toInt()))))

/** The same Rect(offset, size), under the name app/paint/Painter.java calls. */
fun rectOf(offset: Long, size: Long): geometry.Rect2 = createRect(offset, size)
