/*
 * Builds the Home feed's cards, one function per kind of feed item. Created, starred, forked and
 * recommended repository items go through RepoFeedCard: a header composable, then the repository
 * card with onStar and onUnstar bound to that repository. Follow items go through UserFeedCard,
 * whose followee may be a user or an organization; onFollow and onUnfollow are bound to its login.
 * Headers for an actor use FeedItemHeader with an avatar that navigates away, so they need a
 * LocalNavigator. Recommendations use the plain FeedHeader, which has no actor.
 */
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
import androidx.compose.material3.FilledTonalButton
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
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
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.currentOrThrow

// The Home feed's cards (ComposeSlot modes 4-9, ContentLambda2 kind 1), laid out like the release card: a header line
// naming who did what, then an elevated card for the repository or user with a star or follow button. The state pair
// (viewer's state, count) of a card that was acted on wins over the one the feed loaded.

@Composable
fun CreatedRepoCard(item: CreatedRepoItem, modifier: Modifier?, starState: N5.i_2?, onStar: (String) -> Any?, onUnstar: (String) -> Any?) =
    RepoFeedCard({ ActorHeader(Icons.Outlined.Add, item.actor.actorFragment, stringResource(R.string.created_repo), item.createdAt, 0) },
        item.repository.feedRepository, modifier, starState, onStar, onUnstar)

/**
 * The trailing 0, 1 and 2 passed to ActorHeader tell the created, starred and forked cards apart,
 * and are handed on to NavigateToLink.
 */
@Composable
fun StarredCard(item: StarredFeedItem, modifier: Modifier?, starState: N5.i_2?, onStar: (String) -> Any?, onUnstar: (String) -> Any?) =
    RepoFeedCard({ ActorHeader(Icons.Filled.Star, item.actor.actorFragment, stringResource(R.string.starred_repo), item.createdAt, 1) },
        item.repository.feedRepository, modifier, starState, onStar, onUnstar)

@Composable
fun ForkedRepositoryCard(item: ForkedRepositoryFeedItem, modifier: Modifier?, starState: N5.i_2?, onStar: (String) -> Any?, onUnstar: (String) -> Any?) =
    RepoFeedCard({ ActorHeader(Icons.Outlined.ForkRight, item.actor.actorFragment, stringResource(R.string.forked_repo), item.createdAt, 2) },
        item.repository.feedRepository, modifier, starState, onStar, onUnstar)

/**
 * The login is null, so the header shows only the icon and the "recommended" text.
 */
@Composable
fun RecommendedRepositoryCard(item: RecommendedRepositoryFeedItem, modifier: Modifier?, starState: N5.i_2?, onStar: (String) -> Any?, onUnstar: (String) -> Any?) =
    RepoFeedCard({ FeedHeader(Icons.Outlined.Recommend, null, stringResource(R.string.recommended)) }, item.repository.feedRepository,
        modifier, starState, onStar, onUnstar)

/**
 * A follow card's click targets differ: the header avatar opens the follower, while the card below
 * belongs to the followee.
 */
@Composable
fun FollowedUserCard(item: FollowedUserFeedItem, modifier: Modifier?, followState: N5.i_2?, onFollow: (String) -> Any?, onUnfollow: (String) -> Any?) {
    // This is null when the followee is an organization; the organization then comes from feedOrg.
    val user = item.followee.feedUser
    // If the followee is the viewer, the text reads "<follower> followed you". Otherwise the
    // followee's user login is used, then the organization's login, and an empty string if both
    // are missing.
    val action = if (user?.isViewer == true) stringResource(R.string.followed_you)
        else stringResource(R.string.followed_user, user?.login ?: item.followee.feedOrg?.login.orEmpty())
    // The navigator is captured during composition so that the click action can push a screen
    // later.
    val stack = f2.b_2.of(LocalNavigator.currentOrThrow)
    // The header is passed as a lambda so that UserFeedCard composes it inside its column, above
    // the card.
    val header: @Composable () -> Unit = {
        // The follower's avatar opens the follower (TaskRunner kind 10).
        FeedItemHeader(actorText(item.follower.login, action), Modifier, item.follower.avatarUrl, w0.f_2.of(Icons.Outlined.PersonAdd),
            stringResource(R.string.noun_user), null, stringResource(R.string.noun_users_avatar, item.follower.login), item.createdAt,
            serialization.TaskRunner(10, stack, item.follower))
    }
    UserFeedCard(header, user, item.followee.feedOrg, modifier, followState, onFollow, onUnfollow)
}

/**
 * A recommendation has no follower, so the plain header replaces the avatar header.
 */
@Composable
fun FollowRecommendationCard(item: FollowRecommendation, modifier: Modifier?, followState: N5.i_2?, onFollow: (String) -> Any?, onUnfollow: (String) -> Any?) =
    UserFeedCard({ FeedHeader(Icons.Outlined.Recommend, null, stringResource(R.string.recommended)) }, item.followee.feedUser,
        item.followee.feedOrg, modifier, followState, onFollow, onUnfollow)

/** "<login> <action>", the login in bold. */
private fun actorText(login: String, action: String) = T0.g_2(buildAnnotatedString {
    withStyle(SpanStyle(fontWeight = FontWeight.Bold)) { append(login) }
    // Login and action are appended separately, so the space is added here. Only the login falls
    // inside the bold span, giving "<login> <action>".
    append(' ')
    append(action)
})

/**
 * The header of an item with an actor (FeedItemHeader): the actor's avatar, which opens the actor (NavigateToLink, by
 * [kind] of item), the event's icon with the repository label and the time, and "<login> <action>".
 */
@Composable
private fun ActorHeader(icon: ImageVector, actor: app.github.graphql.ActorFragment, action: String, createdAt: E6.q_2, kind: Int) {
    // This reads the navigator in composition; calling it outside a navigator throws, because of
    // currentOrThrow.
    val stack = f2.b_2.of(LocalNavigator.currentOrThrow)
    // The avatar's content description is formatted with the actor's login, and the click action
    // gets the captured navigator and the kind.
    FeedItemHeader(actorText(actor.login, action), Modifier, actor.avatarUrl, w0.f_2.of(icon), stringResource(R.string.noun_repo), null,
        stringResource(R.string.noun_users_avatar, actor.login), createdAt, app.navigation.NavigateToLink(stack, actor, kind))
}

/** "<login> <action>", the login in bold, after the event's icon. */
@Composable
private fun FeedHeader(icon: ImageVector, login: String?, action: String) {
    Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        // The icon is decorative, with a null description, because the text beside it carries the
        // meaning.
        Icon(icon, contentDescription = null, modifier = Modifier.size(18.dp), tint = MaterialTheme.colorScheme.onSurfaceVariant)
        Text(
            buildAnnotatedString {
                // With a null login, as both current callers pass, only the action text is shown.
                // Otherwise the bold login and a space come first.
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
private fun RepoFeedCard(header: @Composable () -> Unit, repo: ItemSource, modifier: Modifier?, starState: N5.i_2?,
                         onStar: (String) -> Any?, onUnstar: (String) -> Any?) {
    // A null modifier falls back to Modifier, and fillMaxWidth is applied after the caller's
    // modifier. The header and the card sit 12dp apart.
    Column((modifier ?: Modifier).fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        header()
        // The card (it opens the repository; RepoCard's content and star button) is app.navigation's ThemedContainer.
        app.navigation.ThemedContainer(repo, Modifier.fillMaxWidth(), starState, app.navigation.StringCallback(onStar, repo, 0),
            app.navigation.StringCallback(onUnstar, repo, 1))
    }
}

@Composable
private fun UserFeedCard(header: @Composable () -> Unit, user: FeedUser?, org: FeedOrganization?, modifier: Modifier?,
                         followState: N5.i_2?, onFollow: (String) -> Any?, onUnfollow: (String) -> Any?) {
    // This login is what the follow callbacks receive. It is the user's login, else the
    // organization's, so with both missing the callbacks get "".
    val userLogin = user?.login ?: org?.login.orEmpty()
    Column((modifier ?: Modifier).fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        // The header comes first in the column, so it sits above the card, matching the repository
        // layout.
        header()
        // The card (UserCard's content, its click and its follow button) is app.navigation's render.
        app.navigation.render(N5.i_2(user, org), Modifier.fillMaxWidth(), followState, app.navigation.StringCallback2(onFollow, userLogin, 0),
            app.navigation.StringCallback2(onUnfollow, userLogin, 1))
    }
}
