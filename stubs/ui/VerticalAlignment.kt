// Stand-in: invented name of androidx.compose.ui.Alignment.Vertical (values are j0.AlignmentRef.V).
package ui

@JvmDefaultWithoutCompatibility
interface VerticalAlignment : androidx.compose.ui.Alignment.Vertical
