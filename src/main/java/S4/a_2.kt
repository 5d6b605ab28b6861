package S4

import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.BrokenImage
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * The PDF page view's default slots (MiscUtil.ReactionRow), chosen by kind: 0 = loading (a progress indicator),
 * 1 = failure (a broken-image icon), each [size] dp in [color] (a packed Color). [state] and [page] are the page's.
 */
class a_2(
    @JvmField val state: R4.e_2,
    @JvmField val page: Int,
    @JvmField val color: Long,
    @JvmField val size: Float,
    @JvmField val kind: Int,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        @Suppress("UNCHECKED_CAST")
        (content() as Function2<Composer, Int, Unit>).invoke(composer, changed)
    }

    private fun content(): @Composable () -> Unit = {
        val tint = Color(color.toULong())
        when (kind) {
            0 -> CircularProgressIndicator(Modifier.size(size.dp), color = tint)
            else -> Icon(Icons.Outlined.BrokenImage, null, Modifier.size(size.dp), tint = tint)
        }
    }
}
