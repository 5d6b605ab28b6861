package scaffold

import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composer
import app.account.LinkOpener
import app.repository.RepositoryScreenModel
import app.ui.ComposableLambda
import services.ActionService

/**
 * The repository screen's top-bar actions (kind 8, the only kind app/screens/UniqueKeyScreen.kt makes): the first
 * commit's app.ui.ComposableLambda kind 8, whose button opens the repository's web address (serialization.TaskRunner
 * kind 20) through the system.
 */
class TopBarActions(
    @JvmField val kind: Int,
    @JvmField val model: RepositoryScreenModel,
    @JvmField val service: ActionService
) : Function3<RowScope, Composer, Int, Unit> {
    private val opener = object : LinkOpener {
        override fun openUri(uri: String) {
            service.context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(uri)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        }
    }

    override fun invoke(scope: RowScope, composer: Composer, changed: Int) {
        ComposableLambda(kind, s4.w_2(model.overview), opener).l(scope, composer, changed)
    }
}
