/*
 * Draws a repository's language breakdown from the GraphQL Languages data. Each kept edge becomes
 * a LangWithPercent holding the language's name, its packed colour, its share of the total and its
 * raw size. That one list feeds both the proportional bar and the FlowRow of labels. The private
 * color helper parses a hex colour and falls back to grey when the colour is missing or cannot be
 * parsed.
 */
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
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.pluralStringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.github.graphql.Edge
import app.github.graphql.Languages
import app.ui.lang.LangWithPercent
import ui.accounts.FlowRowContent

/**
 * The languages of a repository (RepositoryDetailsContent): a title, a bar split by each language's share of
 * [languages]' total size in the language's colour, and each language's name with its share in percent (FlowRowContent).
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun show(languages: Languages, modifier: Modifier?) {
    // Null edges become an empty list, and any entry that is not an Edge, including a null one, is
    // dropped.
    val edges = languages.edges.orEmpty().filterIsInstance<Edge>()
    // Clamping the total to at least 1 avoids dividing by zero: a total of 0 gives every share 0/1
    // = 0. With sizes 300 and 100 and a total of 400, the shares are 0.75 and 0.25.
    val total = languages.totalSize.coerceAtLeast(1).toFloat()
    // The colour's packed value is stored as a Long, and the bar turns it back into a Color
    // through toULong.
    val langs = edges.map { LangWithPercent(it.lang.node.name, color(it.lang.node.color).value.toLong(), it.lang.size / total, it.lang.size) }
    Column(
        modifier = (modifier ?: Modifier).fillMaxWidth().padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        // The plural follows the number of edges kept, which includes languages whose zero share
        // the bar leaves out.
        Text(
            text = pluralStringResource(dev.materii.gloom.R.plurals.plural_language, edges.size),
            style = MaterialTheme.typography.titleMedium,
            fontWeight = FontWeight.SemiBold,
        )
        Row(Modifier.fillMaxWidth().height(8.dp).clip(RoundedCornerShape(4.dp))) {
            // Zero shares are skipped because Modifier.weight requires a positive value; the
            // remaining weights split the width in their ratio, so 0.75 and 0.25 take three
            // quarters and one quarter.
            langs.forEach { if (it.percent > 0f) Box(Modifier.weight(it.percent).fillMaxHeight().background(Color(it.color.toULong()))) }
        }
        FlowRow(horizontalArrangement = Arrangement.spacedBy(12.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
            // FlowRowContent kind 1 receives its own copy of the list to draw the name-and-percent
            // entries.
            FlowRowContent(1, ArrayList(langs)).l(this, currentComposer, 0)
        }
    }
}

/** A language's "#rrggbb" colour; grey when the site gives none. */
private fun color(hex: String?): Color =
    hex?.removePrefix("#")?.toLongOrNull(16)?.let { Color(0xFF000000L or it) } ?: Color.Gray
