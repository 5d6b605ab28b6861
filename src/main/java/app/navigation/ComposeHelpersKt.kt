@file:JvmName("ComposeHelpersKt")

package app.navigation

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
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
