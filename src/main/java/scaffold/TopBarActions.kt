package scaffold

import android.content.Intent
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Share
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import app.navigation.TypefaceLoader
import app.repository.RepositoryScreenModel
import app.ui.resources.ResourceRefs
import services.ActionService

/**
 * The repository screen's top-bar actions (kind 8, the only kind app/screens/UniqueKeyScreen.kt makes): a share button
 * that sends the repository's web address through the system share sheet.
 */
class TopBarActions(
    @JvmField val kind: Int,
    @JvmField val model: RepositoryScreenModel,
    @JvmField val service: ActionService
) : Function3<RowScope, Composer, Int, Unit> {
    override fun invoke(scope: RowScope, composer: Composer, changed: Int) {
        T.Conv.call(composer) {
            val label = TypefaceLoader.stringResource(ResourceRefs.actionShare, currentComposer)
            IconButton(onClick = { share() }) {
                Icon(Icons.Outlined.Share, contentDescription = label)
            }
        }
    }

    private fun share() {
        val send = Intent(Intent.ACTION_SEND)
            .setType("text/plain")
            .putExtra(Intent.EXTRA_TEXT, "https://github.com/${model.owner}/${model.name}")
        service.context.startActivity(Intent.createChooser(send, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }
}
