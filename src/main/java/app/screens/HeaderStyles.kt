package app.screens

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Archive
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable

/**
 * Leading icon of the archived-repository banner: ComposeLambda kind 16 hands it to UiComponents.HeaderRow, which shows it
 * in the banner's content colour before the "Archived" text (ScreenPreviews.preview).
 */
object HeaderStyles {
    private val archivedIcon: @Composable () -> Unit = { Icon(Icons.Outlined.Archive, contentDescription = null) }

    @JvmField
    val highlight: f0.d_2 = f0.d_2(-1392766155, archivedIcon, false)
}
