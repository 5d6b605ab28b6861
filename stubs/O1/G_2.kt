// Stand-in: obfuscated name of paging's LoadState.Loading (b = the object).
package O1

import androidx.paging.LoadState

object G_2 {
    @JvmField val b: LoadState = LoadState.Loading
}
