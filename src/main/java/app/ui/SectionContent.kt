package app.ui

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.FilledTonalButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.navigation.TypefaceLoader
import app.navigation2.ScreenStack
import app.sheet.RepositoryItem
import app.ui.resources.ResourceRefs
import app.ui.support.ModifierUtils
import app.ui.support.callComposable
import app.viewer.ViewerScreen

/**
 * Items of the release's list and of the accounts sheet (ui/accounts/LazyColumnContent): the merged lambda
 * app.ui.ComposableLambda under another name (the same kind and captures), which draws kind 6 (the release's author and
 * date) and 7 (the release's reactions, toggled through the release's model); 14 is the sheet's "Add account" button
 * (closes the sheet and opens the sign-in viewer).
 */
class SectionContent(private val kind: Int, private val first: Any?, private val second: Any?) : (Any?, Composer, Int) -> Any? {
    override fun invoke(scope: Any?, composer: Composer, changed: Int): Any? =
        if (kind == 6 || kind == 7) ComposableLambda(kind, first, second).l(scope, composer, changed)
        else callComposable(composer) {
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
