// Stand-in: obfuscated name of androidx.compose.ui.graphics.Path (the interface); values are q0.PathRef.
package q0

@JvmDefaultWithoutCompatibility
interface g_2 : androidx.compose.ui.graphics.Path
