@file:JvmName("FeedItemHeaders")

package app.feed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp

/**
 * The header of a Home feed item (MiscUtils' release item, which calls it as b4.j_2.a): the actor's avatar (a click
 * opens the actor), the event's icon and label with how long ago it happened, and the text naming who did what.
 * [extra] is a slot the call leaves empty. app.navigation.NavigationMenuComposable is its restart lambda.
 */
@Composable
fun FeedItemHeader(
    text: T0.g_2,
    modifier: Modifier? = Modifier,
    avatarUrl: String?,
    icon: w0.f_2,
    label: String,
    extra: Any? = null,
    avatarDescription: String?,
    createdAt: E6.q_2,
    onAvatarClick: () -> Any?,
) {
    Row(
        (modifier ?: Modifier).fillMaxWidth(),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        avatar.AvatarImage.Avatar(
            avatarUrl, avatarDescription,
            Modifier.size(40.dp).clip(CircleShape).clickable { onAvatarClick() },
        )
        Column(verticalArrangement = Arrangement.spacedBy(2.dp)) {
            Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(4.dp)) {
                Icon(icon.real, contentDescription = null, modifier = Modifier.size(16.dp), tint = MaterialTheme.colorScheme.onSurfaceVariant)
                Text(label + " \u2022 " + g3.M_2.y(createdAt), style = MaterialTheme.typography.labelMedium,
                    color = MaterialTheme.colorScheme.onSurfaceVariant)
            }
            Text(text.real, style = MaterialTheme.typography.bodyMedium)
        }
    }
}
