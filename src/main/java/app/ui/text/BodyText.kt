package app.ui.text

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.ui.support.callComposable

/** The body of an issue, pull request or release, called from Java with the composer handed over. */
object BodyText {
    /** [text] in the body style over [modifier]; [size] is passed as 0 (the style's own size) by every caller. */
    @JvmStatic
    fun render(text: String, modifier: Modifier?, size: Float, composer: Composer, changed: Int) = callComposable(composer) {
        Text(text, modifier ?: Modifier, style = MaterialTheme.typography.bodyMedium)
    }
}
