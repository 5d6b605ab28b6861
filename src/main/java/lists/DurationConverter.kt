@file:JvmName("DurationConverter")

package lists

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.github.graphql.Contributors
import app.ui.compose2.DispatchLambda
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.currentOrThrow

/**
 * A repository's contributors on the Details tab (RepositoryDetailsContent; its restart is ScreenContentLambda):
 * the title with the total count, then the strip of contributor avatars (DispatchLambda kind 11, each opening
 * that user's profile through the current navigator). [modifier] makes the whole section open the list.
 */
@Composable
fun renderList(contributors: Contributors, modifier: Modifier?) {
    val stack = f2.b_2.of(LocalNavigator.currentOrThrow)
    Column(
        modifier = (modifier ?: Modifier).fillMaxWidth().padding(vertical = 16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        Text(
            text = stringResource(dev.materii.gloom.R.string.title_contributors) + " (" + contributors.totalCount + ")",
            style = MaterialTheme.typography.titleMedium,
            fontWeight = FontWeight.SemiBold,
            modifier = Modifier.padding(horizontal = 16.dp),
        )
        val items = DispatchLambda(contributors, stack, 11)
        LazyRow(
            contentPadding = PaddingValues(horizontal = 16.dp),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            items.invoke(this)
        }
    }
}
