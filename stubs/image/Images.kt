// Stand-in: invented name of Coil's AsyncImage(model, contentDescription, modifier, placeholder, ...) (load; the later
// arguments at their defaults, as avatar.AvatarImage.Avatar).
package image

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import coil3.compose.AsyncImage

object Images {
    @JvmStatic
    @Composable
    fun load(model: Any?, contentDescription: String?, modifier: Modifier = Modifier, placeholder: Painter? = null) {
        AsyncImage(model, contentDescription, modifier, placeholder = placeholder)
    }
}
