// Stand-in: obfuscated name of androidx.compose.ui.node.LayoutNodeDrawScope as a ContentDrawScope (a = drawContent).
package I0

import androidx.compose.ui.graphics.drawscope.ContentDrawScope

@JvmDefaultWithoutCompatibility
interface K_2 : ContentDrawScope {
    fun a() = drawContent()
}
