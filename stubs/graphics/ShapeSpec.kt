// Stand-in: invented name of androidx.compose.ui.graphics.Shape; values are q0.ShapeRef.
package graphics

@JvmDefaultWithoutCompatibility
interface ShapeSpec : q0.K_2
