package app.navigation

import android.content.Context
import android.os.Bundle
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.ui.platform.LocalContext
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import app.collections.ImmutableItemList
import collections.ImmutableItems
import kotlinx.collections.immutable.toPersistentList
import kotlinx.collections.immutable.toPersistentSet
import i3.c_2
import io.ktor.utils.io.copyTo

/**
 * Helpers that the app's files call under this one name: string resources read through the composition's Context
 * (Java callers hand in their composer), read-only list and set views, and two Android conversions.
 */
object TypefaceLoader {
    /** Coil's Ktor body writer (coil-network-ktor3 ByteReadChannel.writeTo(fileSystem, path)), which R8 merged here. */
    @JvmStatic
    suspend fun copyToFile(channel: io.ktor.utils.io.ByteReadChannel, fileSystem: okio.FileSystem, path: okio.Path) {
        if (fileSystem === okio.FileSystem.SYSTEM) {
            java.io.RandomAccessFile(path.toFile(), "rw").use { channel.copyTo(it.channel) }
        } else {
            fileSystem.write(path) { channel.copyTo(this) }
        }
    }

    @JvmStatic
    @Composable
    fun stringResource(key: c_2): String = LocalContext.current.getString(key.a)

    @JvmStatic
    fun stringResource(key: c_2, composer: Composer): String = context(composer).getString(key.a)

    @JvmStatic
    fun loadString(key: c_2, composer: Composer): String = stringResource(key, composer)

    @JvmStatic
    fun formattedStringResource(key: c_2, args: Array<Any?>, composer: Composer): String =
        context(composer).getString(key.a, *args)

    @OptIn(InternalComposeApi::class)
    private fun context(composer: Composer): Context = composer.consume(LocalContext)

    @JvmStatic
    fun <E> toImmutableList(items: Iterable<E>): ImmutableItemList<E> = p6.g_2(items.toPersistentList())

    @JvmStatic
    fun <E> toPersistentList(items: Iterable<E>): ImmutableItems<E> = p6.g_2(items.toPersistentList())

    @JvmStatic
    fun <E> toPersistentSet(items: Iterable<E>): o6.c_2<E> = o6.c_2.Of(items.toPersistentSet())

    @JvmStatic
    fun getSystemServiceCompat(context: Context, serviceClass: Class<*>): Any? =
        ContextCompat.getSystemService(context, serviceClass)

    @JvmStatic
    fun bundleOf(pairs: Array<N5.i_2>): Bundle = bundleOf(*Array(pairs.size) { pairs[it].toPair() as Pair<String, Any?> })

    /** The followed-user feed card (app.feed.FeedCards), as ComposeSlot (mode 5) and ContentLambda2 call it. */
    @JvmStatic
    fun FollowedUserCard(item: app.github.graphql.FollowedUserFeedItem, modifier: androidx.compose.ui.Modifier?, followState: N5.i_2?,
                         onFollow: (String) -> Any?, onUnfollow: (String) -> Any?, composer: Composer, changed: Int) =
        app.ui.support.callComposable(composer) { app.feed.FollowedUserCard(item, modifier, followState, onFollow, onUnfollow) }

    @JvmStatic
    fun FollowedUserItem(item: app.github.graphql.FollowedUserFeedItem, modifier: androidx.compose.ui.Modifier?, followState: N5.i_2?,
                         onFollow: (String) -> Any?, onUnfollow: (String) -> Any?, composer: Composer, changed: Int) =
        FollowedUserCard(item, modifier, followState, onFollow, onUnfollow, composer, changed)

    /** The pull request row of the Pull requests tab (app.ui.common.PullRequestRow), as ComposeLambda kind 18 calls it. */
    @JvmStatic
    fun PullRequestRow(pullRequest: app.github.graphql.PullRequestOverview, composer: Composer, changed: Int) =
        app.ui.support.callComposable(composer) { app.ui.common.PullRequestRow(pullRequest) }

    /** An icon (app.ui.common.IconSlot), as ComposeLambda kind 22 calls it. */
    @JvmStatic
    fun Divider(icon: w0.f_2, contentDescription: String?, tint: Long, background: Long, composer: Composer, changed: Int) =
        app.ui.support.callComposable(composer) { app.ui.common.IconSlot(icon.real, contentDescription, tint, background) }
}
