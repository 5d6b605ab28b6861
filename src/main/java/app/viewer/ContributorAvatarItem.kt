@file:JvmName("ContributorAvatarItem")

package app.viewer

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp
import app.github.graphql.ContributorAvatarNode
import app.navigation.NavigationAction
import app.navigation2.ScreenStack
import avatar.AvatarImage

/**
 * ItemBlockB kind 4: a contributor in the repository's details row, as its avatar; a tap opens the contributor's profile
 * (NavigationAction kind 0).
 */
@Composable
fun show(node: ContributorAvatarNode?, stack: ScreenStack) {
    val contributor = node?.contributorAvatar ?: return
    AvatarImage.Avatar(contributor.avatarUrl, contributor.login, Modifier.size(32.dp).clip(CircleShape).clickable {
        NavigationAction(stack, contributor.login, 0).invoke()
    })
}
