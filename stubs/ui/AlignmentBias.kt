// Stand-in: invented name of androidx.compose.ui.BiasAlignment.Vertical as a type (values are j0.AlignmentRef.V).
package ui

@JvmDefaultWithoutCompatibility
interface AlignmentBias : androidx.compose.ui.Alignment.Vertical
