// Stand-in: name of androidx.compose.ui.unit.Density as a type (toPx(dp) = Dp.toPx()); values are f1.DensityRef (real densities convert at the seams with f1.DensityRef.of).
package unit

@JvmDefaultWithoutCompatibility
interface ScreenDensity : androidx.compose.ui.unit.Density {
    fun toPx(dp: Float): Float = dp * density
}
