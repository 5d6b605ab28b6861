// Stand-in: obfuscated name of material3's ButtonColors (second name; one object with T.V0_2 above it).
package T

import androidx.compose.material3.ButtonColors

open class I_2(real: ButtonColors) : V0_2(real)
