@file:JvmName("HtmlComposables")

package app.html

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.fromHtml

/** Text given as HTML (a release's description, ui/accounts/ButtonContent.java kind 0), drawn with its markup. */
@Composable
fun HtmlText(html: String, modifier: Modifier) {
    val text = remember(html) { AnnotatedString.fromHtml(html) }
    Text(text, modifier)
}
