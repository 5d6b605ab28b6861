package app.local

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.platform.UriHandler

/**
 * What the sign-in screen (app.viewer.ViewerScreen) takes from the composition: the app's link opener
 * (links.LinkHandler, provided as the UriHandler), which hands the authorize page to the browser.
 */
val LocalAppState: ProvidableCompositionLocal<UriHandler> = LocalUriHandler
