// Stand-in: name of androidx.compose.ui.unit.Density as a type (toDp(px: Int) = Int.toDp()); values are f1.DensityRef (real densities convert at the seams with f1.DensityRef.of).
package units

@JvmDefaultWithoutCompatibility
interface VelocityVector : androidx.compose.ui.unit.Density {
    fun toDp(px: Int): Float = px / density
}
