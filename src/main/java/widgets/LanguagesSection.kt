@file:JvmName("LanguagesSection")

package widgets

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.pluralStringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.github.graphql.Edge
import app.github.graphql.Languages
import java.util.Locale

/**
 * The languages of a repository (RepositoryDetailsContent): a title, a bar split by each language's share of
 * [languages]' total size in the language's colour, and each language's name with its share in percent.
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun show(languages: Languages, modifier: Modifier?) {
    val edges = languages.edges.orEmpty().filterIsInstance<Edge>()
    val total = languages.totalSize.coerceAtLeast(1).toFloat()
    Column(
        modifier = (modifier ?: Modifier).fillMaxWidth().padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        Text(
            text = pluralStringResource(dev.materii.gloom.R.plurals.plural_language, edges.size),
            style = MaterialTheme.typography.titleMedium,
            fontWeight = FontWeight.SemiBold,
        )
        Row(Modifier.fillMaxWidth().height(8.dp).clip(RoundedCornerShape(4.dp))) {
            edges.forEach { edge ->
                val share = edge.lang.size / total
                if (share > 0f) Box(Modifier.weight(share).fillMaxHeight().background(color(edge.lang.node.color)))
            }
        }
        FlowRow(horizontalArrangement = Arrangement.spacedBy(12.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
            edges.forEach { edge ->
                Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(6.dp)) {
                    Box(Modifier.size(8.dp).clip(CircleShape).background(color(edge.lang.node.color)))
                    Text(edge.lang.node.name, style = MaterialTheme.typography.labelLarge)
                    Text(
                        String.format(Locale.getDefault(), "%.1f%%", edge.lang.size * 100f / total),
                        style = MaterialTheme.typography.labelLarge,
                        color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.6f),
                    )
                }
            }
        }
    }
}

/** A language's "#rrggbb" colour; grey when the site gives none. */
private fun color(hex: String?): Color =
    hex?.removePrefix("#")?.toLongOrNull(16)?.let { Color(0xFF000000L or it) } ?: Color.Gray
