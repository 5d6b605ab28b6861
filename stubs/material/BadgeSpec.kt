// Stand-in: invented name of material3's TopAppBarState (fraction() = collapsedFraction); one object with T.X3_2.
package material

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBarState

@OptIn(ExperimentalMaterial3Api::class)
class BadgeSpec(real: TopAppBarState) : T.X3_2(real) {
    fun fraction(): Float = real.collapsedFraction
}
