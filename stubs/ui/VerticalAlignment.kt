// Stand-in: invented name of androidx.compose.ui.Alignment.Vertical (values are j0.AlignmentRef.V). The callers also hand it to a Box as its 2D alignment, so it is an Alignment too: start horizontally, this vertical alignment vertically (CenterVertically = CenterStart).
package ui

@JvmDefaultWithoutCompatibility
interface VerticalAlignment : androidx.compose.ui.Alignment.Vertical, androidx.compose.ui.Alignment
