// Stand-in: obfuscated name of foundation's LazyListState (a view: the real class is final; w = its Saver).
package C

import androidx.compose.foundation.lazy.LazyListState

class E_2 private constructor(@JvmField val real: LazyListState) {
    override fun equals(other: Any?): Boolean = other is E_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()

    companion object {
        @JvmField val w = LazyListState.Saver

        @JvmStatic fun of(state: Any?): E_2 = state as? E_2 ?: E_2(state as LazyListState)
    }
}
