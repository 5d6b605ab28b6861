@file:JvmName("ImageComposable")

package app.navigation

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.material3.ElevatedCard
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.collections.ImmutableItemList
import app.github.graphql.RepoLicense
import app.path.IconVector
import app.ui.lang.SectionContent

// The app's license composables (R8 merged them into this class with other top-level functions).

/** One license as a card: its header, description and details toggle (SectionContent kind 0). */
@Composable
fun LicenseCard(license: RepoLicense, modifier: Modifier) {
    val content = remember(license) { SectionContent(license, 0) }
    ElevatedCard(modifier = modifier) {
        content.invoke(this, currentComposer, 0)
    }
}

/** A titled list of a license's permissions, limitations or conditions, each entry marked with [icon] in [color]. */
@Composable
fun showLabel(title: String, items: ImmutableItemList<*>, icon: IconVector, color: Long) {
    Column(verticalArrangement = Arrangement.spacedBy(5.dp)) {
        Text(title, style = MaterialTheme.typography.labelLarge)
        for (item in items) {
            Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(5.dp)) {
                Icon(w0.f_2.real(icon), contentDescription = null, tint = Color(color.toULong()), modifier = Modifier.size(16.dp))
                Text(item.toString(), style = MaterialTheme.typography.bodySmall)
            }
        }
    }
}
