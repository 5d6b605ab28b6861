// Stand-in: invented name of Coil's AsyncImage(model, contentDescription, modifier, placeholder, ...) as the avatars call it
// (the later arguments at their defaults). coil-compose and Coil's network fetcher are not on the class path, so this does
// the small part the callers use: it reads the image at the model's URL off the main thread and draws it (ContentScale.Fit,
// AsyncImage's default), showing the placeholder, if any, until then.
package avatar

import android.graphics.BitmapFactory
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.produceState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.net.URL

object AvatarImage {
    @JvmStatic
    @Composable
    fun Avatar(model: Any?, contentDescription: String?, modifier: Modifier = Modifier, placeholder: Painter? = null) {
        val image by produceState<ImageBitmap?>(null, model) {
            value = if (model == null) null else withContext(Dispatchers.IO) {
                runCatching { URL(model.toString()).openStream().use { BitmapFactory.decodeStream(it)?.asImageBitmap() } }.getOrNull()
            }
        }
        val loaded = image
        when {
            loaded != null -> Image(loaded, contentDescription, modifier, contentScale = ContentScale.Fit)
            placeholder != null -> Image(placeholder, contentDescription, modifier, contentScale = ContentScale.Fit)
            else -> Box(modifier)
        }
    }
}
