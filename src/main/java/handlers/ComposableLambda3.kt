package handlers

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.github.graphql.ReleaseItem

/**
 * Item content lambdas of the release list, by kind. Kind 11 (first: the releases screen, second: the release flagged
 * as latest): the latest release's header above the release rows, its name, or its tag when it has none.
 */
class ComposableLambda3(private val kind: Int, private val first: Any?, private val second: Any?) :
    Function3<LazyItemScope, Composer, Int, Unit> {
    private val content: @Composable LazyItemScope.() -> Unit = {
        val release = second as ReleaseItem
        Text(
            text = release.name ?: release.tagName,
            style = MaterialTheme.typography.titleMedium,
            modifier = Modifier.padding(16.dp),
        )
    }

    override fun invoke(scope: LazyItemScope, composer: Composer, changed: Int) {
        f0.d_2.fn3(content).invoke(scope, composer, changed)
    }
}
