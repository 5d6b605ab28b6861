// Stand-in: obfuscated name of the class of androidx.compose.ui.graphics.RectangleShape (a Shape); values are q0.ShapeRef.
package q0

@JvmDefaultWithoutCompatibility
interface F_2 : K_2
