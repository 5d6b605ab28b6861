// Stand-in: obfuscated name of material3's DividerTokens (a = Thickness in dp; read through DividerDefaults,
// which hands on the same token, as the tokens class is internal).
package W

import androidx.compose.material3.DividerDefaults

object f_2 {
    @JvmField val a: Float = DividerDefaults.Thickness.value
}
