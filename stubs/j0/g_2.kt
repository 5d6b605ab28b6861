// Stand-in: obfuscated name of androidx.compose.ui.Alignment.Horizontal (values are j0.AlignmentRef.H).
package j0

@JvmDefaultWithoutCompatibility
interface g_2 : androidx.compose.ui.Alignment.Horizontal
