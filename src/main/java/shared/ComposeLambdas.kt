package shared

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.ui.user.UserProfileScreen
import app.ui2.AlertManager
import viewmodel.UserViewModel

/**
 * Composable lambdas of UserProfileScreen by kind: 4 the restart lambda of followButton(viewModel, modifier) (with the
 * caller's changed flags); 5 the badge beside the profile's avatar (first the badge image, second its label, third the
 * alert host): tapping it shows the label as a toast (TaskRunner kind 12).
 */
class ComposeLambdas(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val changedFlags: Int,
    @JvmField val kind: Int
) : (Composer, Int) -> Unit {
    constructor(first: Any?, second: Any?, third: Any?, kind: Int) : this(first, second, third, 0, kind)

    override fun invoke(composer: Composer, changed: Int) {
        if (kind == 4) {
            (first as UserProfileScreen).followButton(second as UserViewModel, third as j0.n_2?, composer, X.b_2.y(changedFlags or 1))
            return
        }
        if ((changed and 3) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
            return
        }
        val label = second as String
        val host = third as AlertManager
        T.Conv.call(composer) {
            Image(first as v0.b_2, label, Modifier.size(24.dp).clickable { serialization.TaskRunner(12, host, label).invoke() })
        }
    }
}
