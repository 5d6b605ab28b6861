// Stand-in: name of androidx.compose.ui.unit.Density as a type; values are f1.DensityRef (real densities convert at the seams with f1.DensityRef.of).
package f1

@JvmDefaultWithoutCompatibility
interface c_2 : androidx.compose.ui.unit.Density
