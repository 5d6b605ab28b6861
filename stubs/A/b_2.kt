// Stand-in: obfuscated name of foundation-layout's Arrangement.Horizontal/Vertical type (Arrangement.Start, .Top values are A.f_2);
// R8 also moved WindowInsetsHolder.Companion.current here (f, seen as A.D0_2).
package A

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.runtime.Composer

interface b_2 : Arrangement.HorizontalOrVertical {
    companion object {
        /** WindowInsetsHolder.current() (composable). */
        @JvmStatic fun f(composer: Composer): D0_2 = D0_2.current(composer)
    }
}
