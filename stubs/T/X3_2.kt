// Stand-in: obfuscated name of material3's TopAppBarState (a = collapsedFraction); hands on to the real state.
package T

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBarState

@OptIn(ExperimentalMaterial3Api::class)
open class X3_2(@JvmField val real: TopAppBarState) {
    fun a(): Float = real.collapsedFraction
}
