// Stand-in: invented name of androidx.compose.ui.platform.UriHandler (launch = openUri), below its names J0.h0_2 and L4.c_2 (one
// object); real handlers are seen through of() at the seam.
package platform

import androidx.compose.ui.platform.UriHandler

@JvmDefaultWithoutCompatibility
interface UriLauncher : J0.h0_2 {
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
