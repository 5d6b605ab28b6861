package composables

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.model.SettingGroupType
import app.navigation.TypefaceLoader

/**
 * Merged item-row lambdas of LazyColumn bodies; [kind] selects the row and [captured] is its value. Kind 7 is the
 * app-icon picker's collection title (LambdaDispatcher case 27), shown above that collection's icons.
 */
class ItemNameContent(@JvmField val kind: Int, @JvmField val captured: Any?) : Function3<Any?, Any?, Any?, Any?> {

    private val content: @Composable LazyItemScope.() -> Unit = {
        when (kind) {
            7 -> GroupTitle(captured as SettingGroupType)
            else -> throw UnsupportedOperationException("ItemNameContent kind $kind")
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? =
        f0.d_2.fn3(content).invoke(scope, composer, changed)
}

@Composable
private fun GroupTitle(group: SettingGroupType) {
    Text(
        TypefaceLoader.stringResource(group.title),
        modifier = Modifier.padding(start = 16.dp, top = 16.dp, end = 16.dp, bottom = 8.dp),
        color = MaterialTheme.colorScheme.primary,
        style = MaterialTheme.typography.labelLarge,
    )
}
