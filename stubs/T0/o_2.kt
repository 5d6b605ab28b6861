// Stand-in: obfuscated name of androidx.compose.ui.text.LinkInteractionListener: implementations give a(link under its stand-in name T0.n_2); the real onClick hands on to it.
package T0

import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.LinkInteractionListener

@JvmDefaultWithoutCompatibility
interface o_2 : LinkInteractionListener {
    fun a(clickEvent: n_2)
    override fun onClick(link: LinkAnnotation) = a(n_2(link))
}
