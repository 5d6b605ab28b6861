// Stand-in: obfuscated name of androidx.compose.ui.platform.ClipboardManager; values are J0.ClipboardRef.
package J0

@JvmDefaultWithoutCompatibility
interface r0_2 : androidx.compose.ui.platform.ClipboardManager
