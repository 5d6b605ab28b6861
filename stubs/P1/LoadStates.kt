// Stand-in: obfuscated name (not given by the callers) of paging's CombinedLoadStates, as P1.c_2.e() returns it
// (a = refresh, b = prepend, c = append, in declaration order); a view of the real one.
package P1

import androidx.paging.CombinedLoadStates
import androidx.paging.LoadState

class LoadStates(@JvmField val real: CombinedLoadStates) {
    @JvmField val a: LoadState = real.refresh
    @JvmField val b: LoadState = real.prepend
    @JvmField val c: LoadState = real.append
    /** refresh again, under the name source.ItemsSource's callers read (state().value). */
    @JvmField val value: LoadState = real.refresh
}
