// Stand-in: invented name of material3's OutlinedTextFieldDefaults sizes (minWidth = MinWidth, minHeight = MinHeight, in dp).
package app.ui.compose3

import androidx.compose.material3.OutlinedTextFieldDefaults

object FieldSizes {
    @JvmField val minWidth: Float = OutlinedTextFieldDefaults.MinWidth.value
    @JvmField val minHeight: Float = OutlinedTextFieldDefaults.MinHeight.value
}
