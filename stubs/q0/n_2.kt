// Stand-in: obfuscated name of androidx.compose.ui.graphics.Canvas (the interface; values must be Compose canvases that implement this name).
package q0

@JvmDefaultWithoutCompatibility
interface n_2 : androidx.compose.ui.graphics.Canvas
