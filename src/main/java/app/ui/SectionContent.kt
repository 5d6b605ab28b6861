package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.FilledTonalButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp
import app.github.graphql.Author2
import app.navigation.TypefaceLoader
import app.navigation2.ScreenStack
import app.sheet.RepositoryItem
import app.ui.common.ComposeLambda
import app.ui.common2.MiscUtil
import app.ui.resources.ResourceRefs
import app.ui.support.ModifierUtils
import app.ui.support.callComposable
import app.viewer.ViewerScreen

/**
 * Items of the release's list and of the accounts sheet (ui/accounts/LazyColumnContent): kind 6 the release's author
 * (avatar and login), 7 the release's reactions (toggled through the release's model, app.ui.common.ComposeLambda kind 12),
 * 14 the sheet's "Add account" button (closes the sheet and opens the sign-in viewer).
 */
class SectionContent(private val kind: Int, private val first: Any?, private val second: Any?) : (Any?, Composer, Int) -> Any? {
    override fun invoke(scope: Any?, composer: Composer, changed: Int): Any? = callComposable(composer) {
        when (kind) {
            6 -> {
                val author = first as Author2
                Row(Modifier.padding(horizontal = 16.dp), horizontalArrangement = Arrangement.spacedBy(8.dp),
                    verticalAlignment = Alignment.CenterVertically) {
                    avatar.AvatarImage.Avatar(author.avatarUrl, author.login, Modifier.size(24.dp).clip(CircleShape))
                    Text(author.login, style = MaterialTheme.typography.labelLarge)
                }
            }
            7 -> {
                val reactions = remember(first) { b4.r_2.C(first as List<*>) }
                val onReactionClick = remember(second) { ComposeLambda(12, second) }
                MiscUtil.ReactionsBar(reactions, onReactionClick, Modifier.padding(horizontal = 16.dp), true, currentComposer, 0, 0)
            }
            else -> {
                val sheet = first as RepositoryItem
                val navigator = second as ScreenStack
                FilledTonalButton(
                    onClick = {
                        sheet.onDismiss.c()
                        ModifierUtils.pushScreenIfAbsent(navigator, ViewerScreen(false))
                    },
                    modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp),
                ) { Text(TypefaceLoader.stringResource(ResourceRefs.actionAddAccount)) }
            }
        }
    }
}
