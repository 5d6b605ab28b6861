package picker

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import api.schema.FilterOption
import app.reactions.Reactions

/**
 * The reaction picker of the reaction bar: a dialog with one button per reaction emoji of app.reactions.Reactions (but
 * UNKNOWN__, which is no reaction to give). A button reports its content through [onSelect]; the buttons are enabled only
 * when [enabled] is true. Dismissing the dialog calls [onDismiss]. Its restart scope is app.ui.widgets.PagerScrollIndicator's.
 */
@Composable
@NonRestartableComposable
fun ReactionPickerDialog(enabled: Boolean, onSelect: (FilterOption) -> Unit, onDismiss: () -> Unit) {
    Dialog(onDismissRequest = onDismiss) {
        Surface(shape = MaterialTheme.shapes.large) {
            Row(modifier = Modifier.padding(8.dp)) {
                for ((content, emoji) in Reactions.emojiReactions as Map<FilterOption, String>) {
                    if (content != FilterOption.UNKNOWN__) TextButton(onClick = { onSelect(content) }, enabled = enabled) {
                        Text(emoji, style = MaterialTheme.typography.titleLarge)
                    }
                }
            }
        }
    }
}
