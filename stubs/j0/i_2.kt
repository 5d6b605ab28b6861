// Stand-in: obfuscated name of androidx.compose.ui.Alignment (values are j0.AlignmentRef).
package j0

@JvmDefaultWithoutCompatibility
interface i_2 : androidx.compose.ui.Alignment
