// Stand-in: invented name of an R8-merged lambda class; kinds 7 and 9 are slideInHorizontally's and slideOutHorizontally's
// slide offset: { size -> IntOffset(offsetX(size.width), 0) }.
package keys

import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

class ItemKeyProvider(@JvmField val kind: Int, @JvmField val offsetX: Function1<*, *>) : (IntSize) -> IntOffset {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(size: IntSize): IntOffset = IntOffset((offsetX as (Int) -> Int)(size.width), 0)
}
