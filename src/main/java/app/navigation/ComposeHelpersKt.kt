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
