// Stand-in: invented name of androidx.compose.ui.text.LinkAnnotation.Clickable (a final class: real = the real one).
package text

import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.LinkInteractionListener
import androidx.compose.ui.text.TextLinkStyles

class ClickableLink(tag: String, styles: TextLinkStyles?, listener: LinkInteractionListener?) {
    @JvmField val real = LinkAnnotation.Clickable(tag, styles, listener)
}
