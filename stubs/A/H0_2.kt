// Stand-in: obfuscated name of a lambda class R8 merged from foundation-layout's window-insets padding factories (composed { });
// kind 3 is navigationBarsPadding's (the one the code uses, on a label pinned to the bottom end).
package A

import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

class H0_2(private val kind: Int, arity: Int) : Function3<Modifier, Composer, Int, Modifier> {
    override fun invoke(modifier: Modifier, composer: Composer, changed: Int): Modifier = when (kind) {
        3 -> Modifier.navigationBarsPadding()
        else -> throw IllegalArgumentException("A.H0_2 kind $kind")
    }
}
