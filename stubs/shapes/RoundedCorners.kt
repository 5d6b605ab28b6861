// Stand-in: invented name of androidx.compose.foundation.shape.CornerSize(percent: Int) (real = the corner size).
package shapes

import androidx.compose.foundation.shape.CornerSize

class RoundedCorners(percent: Int) {
    @JvmField val real: CornerSize = CornerSize(percent)
}
