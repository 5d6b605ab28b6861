// Stand-in: invented name of androidx.compose.ui.Alignment.Horizontal (values are j0.AlignmentRef.H).
package app.ui.align

@JvmDefaultWithoutCompatibility
interface HorizontalAlignment : androidx.compose.ui.Alignment.Horizontal
