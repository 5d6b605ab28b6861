// Stand-in: obfuscated name of androidx.compose.ui.focus.FocusManager; values are J0.FocusManagerRef.
package J0

@JvmDefaultWithoutCompatibility
interface h0_2 : androidx.compose.ui.focus.FocusManager
