// Stand-in: obfuscated name of androidx.compose.ui.platform.UriHandler (a = openUri, as L4.c_2 names it); platform.UriLauncher
// extends it, so the names are one object.
package J0

@JvmDefaultWithoutCompatibility
interface h0_2 : L4.c_2
