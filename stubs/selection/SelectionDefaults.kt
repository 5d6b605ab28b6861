// Stand-in: invented name of foundation's SelectionMagnifierKt as Kotlin callers read it: animationSpec = MagnifierSpringSpec.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package selection

import androidx.compose.animation.core.SpringSpec
import androidx.compose.ui.geometry.Offset

object SelectionDefaults {
    @JvmStatic
    val animationSpec: SpringSpec<Offset> get() = androidx.compose.foundation.text.selection.MagnifierSpringSpec
}
