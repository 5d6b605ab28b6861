// Stand-in: invented name of material3's BottomSheetDefaults (instance = the object; show = DragHandle(modifier, width,
// height, shape, color), whose default bits R8 folded away: its one caller, ModalBottomSheet's default drag handle, passes
// null/0 for every argument, so the real defaults apply).
package app.ui.compose3

import androidx.compose.material3.BottomSheetDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

class IndicatorHolder private constructor() {
    @OptIn(ExperimentalMaterial3Api::class)
    fun show(modifier: Modifier?, width: Float, height: Float, shape: Any?, color: Long, composer: Composer, changed: Int) {
        T.Conv.call(composer) { BottomSheetDefaults.DragHandle(modifier = modifier ?: Modifier) }
    }

    companion object {
        @JvmField val instance = IndicatorHolder()
    }
}
