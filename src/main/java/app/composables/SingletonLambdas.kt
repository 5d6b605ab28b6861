package app.composables

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import dev.materii.gloom.R

/**
 * Lazy-item bodies without captures, built once into singletons (ui/accounts/ComposableSingletons.java); kind selects
 * the body. On the release screen: 12 the divider under the reactions, 13 the title over the contributors (the
 * release's mentions), 14 the space after them, 15 the space after the tag row, before the assets.
 */
class SingletonLambdas(@JvmField val kind: Int) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        T.Conv.call(composer as Composer) {
            when (kind) {
                12 -> HorizontalDivider(Modifier.padding(vertical = 8.dp))
                13 -> Text(stringResource(R.string.title_contributors), Modifier.padding(horizontal = 16.dp, vertical = 8.dp),
                    style = MaterialTheme.typography.titleMedium)
                else -> Spacer(Modifier.height(8.dp))
            }
        }
        return Unit
    }
}
