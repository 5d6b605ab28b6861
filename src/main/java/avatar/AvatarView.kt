package avatar

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip

/** A user's or organization's avatar: round for users, a rounded square for organizations. */
object AvatarView {
    @JvmStatic
    @Composable
    fun render(url: String?, modifier: Modifier = Modifier, contentDescription: String?, isOrganization: Boolean = false) {
        val shape = if (isOrganization) RoundedCornerShape(percent = 20) else CircleShape
        AvatarImage.Avatar(url, contentDescription, modifier.clip(shape))
    }
}
