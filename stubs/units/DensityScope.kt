// Stand-in: invented name of androidx.compose.ui.unit.Density (toDp(px: Int) = Int.toDp()); values are f1.DensityRef.
package units

@JvmDefaultWithoutCompatibility
interface DensityScope : androidx.compose.ui.unit.Density {
    fun toDp(px: Int): Float = px / density
}
