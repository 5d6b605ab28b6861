// Stand-in: obfuscated name of androidx.compose.foundation.pager.PagerMeasureResult, the pager's PagerLayoutInfo
// (e = orientation, g() = viewportSize packed as width << 32 | height); holds the real layout info.
package E

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.pager.PagerLayoutInfo

class B_2(val real: PagerLayoutInfo) {
    @JvmField
    val e: Orientation = real.orientation

    fun g(): Long {
        val size = real.viewportSize
        return (size.width.toLong() shl 32) or (size.height.toLong() and 0xffffffffL)
    }
}
