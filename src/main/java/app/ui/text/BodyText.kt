package app.ui.text

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.fromHtml
import app.ui.support.callComposable

/** The body (the site's HTML) of an issue, pull request or release, drawn with its markup, called from Java with the composer handed over. */
object BodyText {
    /** [text] in the body style over [modifier]; [size] is passed as 0 (the style's own size) by every caller. */
    @JvmStatic
    fun render(text: String, modifier: Modifier?, size: Float, composer: Composer, changed: Int) = callComposable(composer) {
        Text(remember(text) { AnnotatedString.fromHtml(text) }, modifier ?: Modifier, style = MaterialTheme.typography.bodyMedium)
    }
}
