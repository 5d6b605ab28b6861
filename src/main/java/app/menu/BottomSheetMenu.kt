@file:JvmName("BottomSheetMenu")

package app.menu

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import kotlin.math.roundToInt

// R8 merged kotlin.math's roundToInt and the alert's state bar into this class.

/** = kotlin.math.roundToInt (Float). */
fun roundFloatToInt(value: Float): Int = value.roundToInt()

/** The alert's state bar slot (app/ui2/PagerContent.java mode 0): draws its content as it is. */
@Composable
fun RenderStateBar(content: Any) {
    f0.d_2.fn2(content).invoke(currentComposer, 0)
}
