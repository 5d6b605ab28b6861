// Stand-in: obfuscated name of androidx.compose.ui.Alignment.Vertical (values are j0.AlignmentRef.V).
package j0

@JvmDefaultWithoutCompatibility
interface h : androidx.compose.ui.Alignment.Vertical
