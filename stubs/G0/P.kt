// Stand-in: obfuscated name of androidx.compose.ui.layout.ContentScale; values are G0.ContentScaleRef.
package G0

@JvmDefaultWithoutCompatibility
interface P : androidx.compose.ui.layout.ContentScale
