// Stand-in: invented name of Coil's AsyncImage(model, contentDescription, modifier, placeholder, ...) as the avatars call it
// (the later arguments at their defaults); hands on to coil-compose, which loads the URL through Coil's Ktor network fetcher.
package avatar

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import coil3.compose.AsyncImage

object AvatarImage {
    @JvmStatic
    @Composable
    fun Avatar(model: Any?, contentDescription: String?, modifier: Modifier = Modifier, placeholder: Painter? = null) {
        AsyncImage(model, contentDescription, modifier, placeholder = placeholder)
    }
}
