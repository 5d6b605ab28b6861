// Stand-in: invented name of androidx.compose.ui.Alignment.Horizontal (values are j0.AlignmentRef.H).
package ui

@JvmDefaultWithoutCompatibility
interface HorizontalAlign : androidx.compose.ui.Alignment.Horizontal
