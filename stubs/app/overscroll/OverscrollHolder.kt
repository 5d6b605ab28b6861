// Stand-in: invented name of androidx.compose.foundation.MutatorMutex (final in the library, so held as `real`), as
// material3's tooltip state keeps it.
package app.overscroll

import androidx.compose.foundation.MutatorMutex

class OverscrollHolder @JvmOverloads constructor(@JvmField val real: MutatorMutex = MutatorMutex())
