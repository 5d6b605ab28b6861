// Stand-in: invented name of a holder of material3 text-field dimensions (base = OutlinedTextFieldDefaults.MinWidth, in dp; its
// one caller reads it without using it).
package app.watch

import androidx.compose.material3.OutlinedTextFieldDefaults

object Spacing {
    @JvmField val base: Float = OutlinedTextFieldDefaults.MinWidth.value
}
