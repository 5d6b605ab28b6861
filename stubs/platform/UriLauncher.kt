// Stand-in: invented name of androidx.compose.ui.platform.UriHandler (launch = openUri); real handlers are seen through of() at the seam.
package platform

import androidx.compose.ui.platform.UriHandler

@JvmDefaultWithoutCompatibility
interface UriLauncher : UriHandler {
    fun launch(uri: String) = openUri(uri)

    companion object {
        @JvmStatic fun of(handler: Any?): UriLauncher? = when (handler) {
            null -> null
            is UriLauncher -> handler
            else -> Ref(handler as UriHandler)
        }
    }

    private class Ref(@JvmField val real: UriHandler) : UriLauncher, UriHandler by real
}
