// Stand-in: invented name of androidx.compose.ui.Alignment (values are j0.AlignmentRef).
package ui

@JvmDefaultWithoutCompatibility
interface BoxAlignment : androidx.compose.ui.Alignment
