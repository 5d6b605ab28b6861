package app.screens

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import dev.materii.gloom.R

/**
 * Text of the archived-repository banner: UiComponents.HeaderRow shows it (ComposableLambdas kind 10) in the header text
 * style, next to the banner's icon.
 */
object ScreenPreviews {
    @JvmField
    val preview: @Composable () -> Unit = { Text(stringResource(R.string.label_repo_archived)) }
}
