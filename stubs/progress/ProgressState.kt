// Stand-in: invented name of material3's TopAppBarState as app.nestedscroll reads it (fraction() = overlappedFraction); one object with
// T.X3_2. The scroll behaviour's value (app/nestedscroll/NodeMembers.kt) hands its state on in one.
package progress

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBarState

@OptIn(ExperimentalMaterial3Api::class)
class ProgressState(real: TopAppBarState) : T.X3_2(real) {
    fun fraction(): Float = real.overlappedFraction
}
