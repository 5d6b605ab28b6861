@file:JvmName("ComposeHelpersKt")

package app.navigation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.size
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import app.ui.support.callComposable
import app.github.graphql.FollowRecommendation

// The follow-recommendation feed card (app.feed.FeedCards) under the names ComposeSlot (mode 8) and ContentLambda2 call it by.

fun FollowRecommendationCard(item: FollowRecommendation, modifier: Modifier?, followState: N5.i_2?, onFollow: (String) -> Any?,
                             onUnfollow: (String) -> Any?, composer: Composer, changed: Int) =
    callComposable(composer) { app.feed.FollowRecommendationCard(item, modifier, followState, onFollow, onUnfollow) }

fun PeopleItem(item: FollowRecommendation, modifier: Modifier?, followState: N5.i_2?, onFollow: (String) -> Any?,
               onUnfollow: (String) -> Any?, composer: Composer, changed: Int) =
    FollowRecommendationCard(item, modifier, followState, onFollow, onUnfollow, composer, changed)

/** The issue row of the Issues tab (app.ui.common.IssueRow), as ComposeLambda kind 17 calls it. */
fun StatusRow(issue: app.github.graphql.IssueOverview, composer: Composer, changed: Int) =
    callComposable(composer) { app.ui.common.IssueRow(issue) }

/** Kotlin's checkRadix(radix) (kotlin.text.CharsKt), which String.toInt(radix) calls before parsing. */
@Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
fun checkRadix(radix: Int): Int = kotlin.text.checkRadix(radix)

/**
 * A repository's header (RepoCard; ComposeSlot mode 3 restarts it): the owner's avatar (round for a user, a rounded square for
 * an organization, after the owner's __typename [ownerType]) and "login / name", the name in bold.
 */
fun RepositoryHeader(name: String, login: String, modifier: Modifier?, avatarUrl: String?, ownerType: String?, composer: Composer,
                     changed: Int) = callComposable(composer) {
    val shape = if (o3.a_2.a(ownerType) == users.AvatarSource.ORGANIZATION)
        androidx.compose.foundation.shape.RoundedCornerShape(25) else androidx.compose.foundation.shape.CircleShape
    androidx.compose.foundation.layout.Row(
        modifier = modifier ?: Modifier,
        verticalAlignment = androidx.compose.ui.Alignment.CenterVertically,
        horizontalArrangement = androidx.compose.foundation.layout.Arrangement.spacedBy(8.dp),
    ) {
        avatar.AvatarImage.Avatar(avatarUrl, login, Modifier.size(24.dp).clip(shape))
        androidx.compose.material3.Text(
            androidx.compose.ui.text.buildAnnotatedString {
                append("$login / ")
                withStyle(androidx.compose.ui.text.SpanStyle(fontWeight = androidx.compose.ui.text.font.FontWeight.Bold)) { append(name) }
            },
            maxLines = 1,
            overflow = androidx.compose.ui.text.style.TextOverflow.Ellipsis,
        )
    }
}

/** foundation's ScrollKt under this merged name (as helpers.ScrollHelpers): a vertical scroll and its remembered state. */
fun scrollModifier(modifier: Modifier, state: androidx.compose.foundation.ScrollState, enabled: Boolean): Modifier =
    helpers.ScrollHelpers.scrollModifier(modifier, state, enabled)

fun verticalScroll(modifier: Modifier, state: androidx.compose.foundation.ScrollState, enabled: Boolean): Modifier =
    helpers.ScrollHelpers.scrollModifier(modifier, state, enabled)

fun rememberScrollState(composer: Composer): androidx.compose.foundation.ScrollState = helpers.ScrollHelpers.rememberScrollState(composer)

/**
 * A settings row that opens a menu (the theme row of SettingsGroupsContent): the label over the current value, a click
 * handler, and the menu content composed beside the row so that it anchors to it. icon is optional (default bit 32).
 */
fun ButtonRow(label: @Composable () -> Unit, modifier: Modifier?, enabled: Boolean, onClick: () -> Any?,
              supporting: (@Composable () -> Unit)?, icon: (@Composable () -> Unit)?, content: @Composable () -> Unit,
              composer: Composer, changed: Int, defaults: Int) =
    callComposable(composer) {
        androidx.compose.foundation.layout.Box {
            androidx.compose.material3.ListItem(
                headlineContent = label,
                modifier = (modifier ?: Modifier).clickable(enabled = enabled) { onClick() },
                supportingContent = supporting,
                leadingContent = icon,
            )
            content()
        }
    }
