package app.ui.labels

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.ui.support.callComposable

/** The label chips of an issue or pull request, called from Java with the composer handed over. */
object LabelChips {
    /** One chip per label name in [labels], wrapping onto new lines; nothing while the list is empty. */
    @OptIn(ExperimentalLayoutApi::class)
    @JvmStatic
    fun render(labels: List<*>, onClick: Any?, modifier: Modifier?, flag: Boolean, composer: Composer, changed: Int,
               defaults: Int) = callComposable(composer) {
        if (labels.isNotEmpty()) {
            FlowRow(
                (modifier ?: Modifier).padding(horizontal = 16.dp),
                horizontalArrangement = Arrangement.spacedBy(6.dp),
                verticalArrangement = Arrangement.spacedBy(6.dp),
            ) {
                for (label in labels) {
                    Surface(shape = MaterialTheme.shapes.small, color = MaterialTheme.colorScheme.secondaryContainer) {
                        Text(label.toString(), Modifier.padding(horizontal = 8.dp, vertical = 3.dp),
                            style = MaterialTheme.typography.labelMedium)
                    }
                }
            }
        }
    }
}
