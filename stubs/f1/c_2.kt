// Stand-in: name of androidx.compose.ui.unit.Density as a type (b = density, b0 = Int.toDp()); values are f1.DensityRef (real densities convert at the seams with f1.DensityRef.of).
package f1

@JvmDefaultWithoutCompatibility
interface c_2 : androidx.compose.ui.unit.Density {
    /** The density (pixels per dp). */
    fun b(): Float = density

    /** px.toDp(), as the Dp's float value. */
    fun b0(px: Int): Float = px.toDp().value
}
