@file:JvmName("FeedCards")

package app.feed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Circle
import androidx.compose.material.icons.filled.Star
import androidx.compose.material.icons.outlined.Add
import androidx.compose.material.icons.outlined.ForkRight
import androidx.compose.material.icons.outlined.PersonAdd
import androidx.compose.material.icons.outlined.PersonRemove
import androidx.compose.material.icons.outlined.Recommend
import androidx.compose.material.icons.outlined.StarOutline
import androidx.compose.material3.ElevatedCard
import androidx.compose.material3.FilledTonalButton
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.pluralStringResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import app.github.graphql.CreatedRepoItem
import app.github.graphql.FeedOrganization
import app.github.graphql.FeedUser
import app.github.graphql.FollowRecommendation
import app.github.graphql.FollowedUserFeedItem
import app.github.graphql.ForkedRepositoryFeedItem
import app.github.graphql.ItemSource
import app.github.graphql.RecommendedRepositoryFeedItem
import app.github.graphql.StarredFeedItem
import dev.materii.gloom.R

// The Home feed's cards (ComposeSlot modes 4-9, ContentLambda2 kind 1), laid out like the release card: a header line
// naming who did what, then an elevated card for the repository or user with a star or follow button. The state pair
// (viewer's state, count) of a card that was acted on wins over the one the feed loaded.

@Composable
fun CreatedRepoCard(item: CreatedRepoItem, modifier: Modifier?, starState: N5.i_2?, onStar: (String) -> Any?, onUnstar: (String) -> Any?) =
    RepoFeedCard(Icons.Outlined.Add, item.actor.actorFragment.login, stringResource(R.string.created_repo), item.repository.feedRepository,
        modifier, starState, onStar, onUnstar)

@Composable
fun StarredCard(item: StarredFeedItem, modifier: Modifier?, starState: N5.i_2?, onStar: (String) -> Any?, onUnstar: (String) -> Any?) =
    RepoFeedCard(Icons.Filled.Star, item.actor.actorFragment.login, stringResource(R.string.starred_repo), item.repository.feedRepository,
        modifier, starState, onStar, onUnstar)

@Composable
fun ForkedRepositoryCard(item: ForkedRepositoryFeedItem, modifier: Modifier?, starState: N5.i_2?, onStar: (String) -> Any?, onUnstar: (String) -> Any?) =
    RepoFeedCard(Icons.Outlined.ForkRight, item.actor.actorFragment.login, stringResource(R.string.forked_repo), item.repository.feedRepository,
        modifier, starState, onStar, onUnstar)

@Composable
fun RecommendedRepositoryCard(item: RecommendedRepositoryFeedItem, modifier: Modifier?, starState: N5.i_2?, onStar: (String) -> Any?, onUnstar: (String) -> Any?) =
    RepoFeedCard(Icons.Outlined.Recommend, null, stringResource(R.string.recommended), item.repository.feedRepository,
        modifier, starState, onStar, onUnstar)

@Composable
fun FollowedUserCard(item: FollowedUserFeedItem, modifier: Modifier?, followState: N5.i_2?, onFollow: (String) -> Any?, onUnfollow: (String) -> Any?) {
    val user = item.followee.feedUser
    val action = if (user?.isViewer == true) stringResource(R.string.followed_you)
        else stringResource(R.string.followed_user, user?.login ?: item.followee.feedOrg?.login.orEmpty())
    UserFeedCard(Icons.Outlined.PersonAdd, item.follower.login, action, user, item.followee.feedOrg, modifier, followState, onFollow, onUnfollow)
}

@Composable
fun FollowRecommendationCard(item: FollowRecommendation, modifier: Modifier?, followState: N5.i_2?, onFollow: (String) -> Any?, onUnfollow: (String) -> Any?) =
    UserFeedCard(Icons.Outlined.Recommend, null, stringResource(R.string.recommended), item.followee.feedUser, item.followee.feedOrg,
        modifier, followState, onFollow, onUnfollow)

/** "<login> <action>", the login in bold, after the event's icon. */
@Composable
private fun FeedHeader(icon: ImageVector, login: String?, action: String) {
    Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        Icon(icon, contentDescription = null, modifier = Modifier.size(18.dp), tint = MaterialTheme.colorScheme.onSurfaceVariant)
        Text(
            buildAnnotatedString {
                if (login != null) {
                    withStyle(SpanStyle(fontWeight = FontWeight.Bold)) { append(login) }
                    append(' ')
                }
                append(action)
            },
            style = MaterialTheme.typography.bodyMedium,
        )
    }
}

@Composable
private fun RepoFeedCard(icon: ImageVector, login: String?, action: String, repo: ItemSource, modifier: Modifier?, starState: N5.i_2?,
                         onStar: (String) -> Any?, onUnstar: (String) -> Any?) {
    val starred = starState?.d as? Boolean ?: repo.viewerHasStarred
    val stars = starState?.e as? Int ?: repo.stargazerCount
    Column((modifier ?: Modifier).fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        FeedHeader(icon, login, action)
        ElevatedCard(Modifier.fillMaxWidth()) {
            Column(Modifier.padding(16.dp).fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(12.dp)) {
                Text("${repo.owner.login}/${repo.name}", style = MaterialTheme.typography.titleMedium)
                repo.description?.let {
                    Text(it, style = MaterialTheme.typography.bodyMedium, color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.6f))
                }
                Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(10.dp)) {
                    IconLabel(Icons.Filled.Star, pluralStringResource(R.plurals.stars, stars, stars.toString()), Color(0xFFE3B341))
                    repo.primaryLanguage?.let { language ->
                        val color = language.color?.let { runCatching { Color(android.graphics.Color.parseColor(it)) }.getOrNull() }
                        IconLabel(Icons.Filled.Circle, language.name, color ?: MaterialTheme.colorScheme.onSurfaceVariant)
                    }
                }
                FilledTonalButton(onClick = { if (starred) onUnstar(repo.id) else onStar(repo.id) }, modifier = Modifier.fillMaxWidth()) {
                    Icon(if (starred) Icons.Filled.Star else Icons.Outlined.StarOutline, contentDescription = null, modifier = Modifier.size(18.dp))
                    Spacer(Modifier.width(8.dp))
                    Text(stringResource(if (starred) R.string.action_unstar else R.string.action_star))
                }
            }
        }
    }
}

@Composable
private fun UserFeedCard(icon: ImageVector, login: String?, action: String, user: FeedUser?, org: FeedOrganization?, modifier: Modifier?,
                         followState: N5.i_2?, onFollow: (String) -> Any?, onUnfollow: (String) -> Any?) {
    Column((modifier ?: Modifier).fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        FeedHeader(icon, login, action)
        ElevatedCard(Modifier.fillMaxWidth()) {
            Column(Modifier.padding(16.dp).fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(12.dp)) {
                val name = user?.name ?: org?.name
                val userLogin = user?.login ?: org?.login.orEmpty()
                Text(name ?: userLogin, style = MaterialTheme.typography.titleMedium)
                if (name != null) Text(userLogin, style = MaterialTheme.typography.bodyMedium, color = MaterialTheme.colorScheme.onSurfaceVariant)
                (user?.bio ?: org?.description)?.takeIf { it.isNotBlank() }?.let { Text(it, style = MaterialTheme.typography.bodyMedium) }
                if (user != null) {
                    val following = followState?.d as? Boolean ?: user.viewerIsFollowing
                    val followers = followState?.e as? Int ?: user.followers.totalCount
                    Text(pluralStringResource(R.plurals.followers, followers, followers.toString()), style = MaterialTheme.typography.labelLarge)
                    // No follow button on the viewer's own card.
                    if (!user.isViewer) {
                        FilledTonalButton(onClick = { if (following) onUnfollow(user.login) else onFollow(user.login) }, modifier = Modifier.fillMaxWidth()) {
                            Icon(if (following) Icons.Outlined.PersonRemove else Icons.Outlined.PersonAdd, contentDescription = null, modifier = Modifier.size(18.dp))
                            Spacer(Modifier.width(8.dp))
                            Text(stringResource(if (following) R.string.action_unfollow else R.string.action_follow))
                        }
                    }
                }
            }
        }
    }
}

@Composable
private fun IconLabel(icon: ImageVector, text: String, tint: Color) {
    Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(4.dp)) {
        Icon(icon, contentDescription = null, modifier = Modifier.size(16.dp), tint = tint)
        Text(text, style = MaterialTheme.typography.labelLarge)
    }
}
