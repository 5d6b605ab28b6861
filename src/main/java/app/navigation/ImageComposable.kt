@file:JvmName("ImageComposable")

package app.navigation

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Star
import androidx.compose.material.icons.outlined.StarOutline
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ElevatedCard
import androidx.compose.material3.FilledTonalButton
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.collections.ImmutableItemList
import app.github.graphql.FeedOrganization
import app.github.graphql.FeedUser
import app.github.graphql.ItemSource
import app.github.graphql.RepoLicense
import app.path.IconVector
import app.ui.lang.SectionContent
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.currentOrThrow
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsChannel
import io.ktor.http.HttpMethod
import io.ktor.http.takeFrom
import io.ktor.utils.io.toByteArray

// The app's license composables and the Home feed's repository and user cards (R8 merged them into this class with other
// top-level functions).

/** One license as a card: its header, description and details toggle (SectionContent kind 0). */
@Composable
fun LicenseCard(license: RepoLicense, modifier: Modifier) {
    val content = remember(license) { SectionContent(license, 0) }
    ElevatedCard(modifier = modifier) {
        content.invoke(this, currentComposer, 0)
    }
}

/** A titled list of a license's permissions, limitations or conditions, each entry marked with [icon] in [color]. */
@Composable
fun showLabel(title: String, items: ImmutableItemList<*>, icon: IconVector, color: Long) {
    Column(verticalArrangement = Arrangement.spacedBy(5.dp)) {
        Text(title, style = MaterialTheme.typography.labelLarge)
        for (item in items) {
            Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(5.dp)) {
                Icon(w0.f_2.real(icon), contentDescription = null, tint = Color(color.toULong()), modifier = Modifier.size(16.dp))
                Text(item.toString(), style = MaterialTheme.typography.bodySmall)
            }
        }
    }
}

/**
 * The Home feed's repository card (app.feed.FeedCards; SwitchComposable kind 1 restarts it): it opens the repository
 * (TaskRunner kind 9); its content and star button are RepoCard's. [starState] (starred, stars) of a card that was acted on
 * wins over the one the feed loaded.
 */
@Composable
fun ThemedContainer(repo: ItemSource, modifier: Modifier, starState: N5.i_2?, onStar: () -> Any?, onUnstar: () -> Any?) {
    val starred = starState?.d as? Boolean ?: repo.viewerHasStarred
    val stars = starState?.e as? Int ?: repo.stargazerCount
    val stack = f2.b_2.of(LocalNavigator.currentOrThrow)
    ElevatedCard(onClick = { serialization.TaskRunner(9, stack, repo).invoke() }, modifier = modifier) {
        RepoCard(repo, starred, c6.a_2.of(onUnstar), c6.a_2.of(onStar), w0.f_2.of(if (starred) Icons.Filled.Star else Icons.Outlined.StarOutline),
            stars, Color(0xFFE3B341).value.toLong())
            .invoke(this, currentComposer, 0)
    }
}

/**
 * The Home feed's user card (app.feed.FeedCards; SwitchComposable kind 2 restarts it) for [account], the followee as the
 * pair (user, organization), one of them null: its content, its click (the profile) and its follow button (hidden on the
 * viewer's own card) are UserCard's. [followState] (following, followers) of a card that was acted on wins over the one
 * the feed loaded.
 */
@Composable
fun render(account: N5.i_2, modifier: Modifier, followState: N5.i_2?, onFollow: () -> Any?, onUnfollow: () -> Any?) {
    val user = account.d as FeedUser?
    val org = account.e as FeedOrganization?
    val stack = f2.b_2.of(LocalNavigator.currentOrThrow)
    val following = if (user != null) followState?.d as? Boolean ?: user.viewerIsFollowing else null
    val followers = if (user != null) followState?.e as? Int ?: user.followers.totalCount else null
    ElevatedCard(modifier) {
        UserCard(user?.login ?: org?.login.orEmpty(), stack, user?.bio ?: org?.description, user, following, c6.a_2.of(onFollow),
            c6.a_2.of(onUnfollow), user?.avatarUrl ?: org?.avatarUrl, if (user != null) users.AvatarSource.USER else users.AvatarSource.ORGANIZATION,
            user?.name ?: org?.name, user?.repositories?.totalCount ?: org?.repositories?.totalCount, followers)
            .invoke(this, currentComposer, 0)
    }
}

/**
 * A full-width button showing [label] (the accounts list's footer, app.ui.ComposableLambda kinds 13 and 14; the alert
 * test form's actions): [destructive] draws it in the error colours ("Sign all out"), [tonal] as a filled tonal one (a
 * second, lesser action).
 */
@Composable
fun Button(label: String, modifier: Modifier = Modifier, onClick: () -> Unit, destructive: Boolean = false, tonal: Boolean = false) {
    if (tonal) {
        FilledTonalButton(onClick, modifier.fillMaxWidth()) { Text(label) }
    } else {
        val colors = if (destructive) {
            ButtonDefaults.buttonColors(MaterialTheme.colorScheme.error, MaterialTheme.colorScheme.onError)
        } else {
            ButtonDefaults.buttonColors()
        }
        androidx.compose.material3.Button(onClick, modifier.fillMaxWidth(), colors = colors) { Text(label) }
    }
}

// R8 merged Coil's Ktor network helpers (coil-network-ktor3 utils.kt) into this class too: fetchImage is
// NetworkRequest.toHttpRequestBuilder() (the request has no body), readImage is HttpResponse.toNetworkResponse() (the
// body is read into a buffer, as the source-backed body z2.e_2 holds it).
@Suppress("RedundantSuspendModifier", "UNCHECKED_CAST")
suspend fun fetchImage(request: app.network.NetworkRequest): HttpRequestBuilder {
    val builder = HttpRequestBuilder()
    builder.url.takeFrom(request.url)
    builder.method = HttpMethod.parse(request.method)
    for ((key, values) in request.headers.data as Map<String, List<String>>) builder.headers.appendAll(key, values)
    return builder
}

suspend fun readImage(response: HttpResponse): app.network.NetworkResponse {
    val headers = response.headers.entries().associate { it.key.lowercase() to it.value }
    val bytes = response.bodyAsChannel().toByteArray()
    return app.network.NetworkResponse(
        response.status.value, response.requestTime.timestamp, response.responseTime.timestamp,
        app.network.NetworkHeaders(headers), z2.e_2(okio.Buffer().write(bytes)), response,
    )
}
