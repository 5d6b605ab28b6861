// Stand-in: name of androidx.compose.ui.unit.Density as a type; values are f1.DensityRef (real densities convert at the seams with f1.DensityRef.of).
package unit

@JvmDefaultWithoutCompatibility
interface ScreenDensity : androidx.compose.ui.unit.Density
