@file:JvmName("DownloadDialogs")

package dialogs

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Checkbox
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import android.text.format.Formatter
import androidx.compose.ui.Alignment
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import dev.materii.gloom.R

/**
 * Asks before a release asset is downloaded (app/ui/detail/FileDetailsView.FileTypeIcon): the file's name and size, and a
 * "don't show again" box. Download hands the box's state to [onConfirm] (app.ui3.ActionHandler kind 1 stores the answer,
 * closes the dialog and starts the download); Cancel and tapping outside call [onDismiss].
 */
@Composable
fun DownloadDialog(fileName: String, sizeBytes: Int, onDismiss: c6.a_2, onConfirm: (Boolean) -> Any?) {
    var dontShowAgain by remember { mutableStateOf(false) }
    AlertDialog(
        onDismissRequest = { onDismiss.c() },
        confirmButton = {
            TextButton(onClick = { onConfirm(dontShowAgain) }) { Text(stringResource(R.string.action_download)) }
        },
        dismissButton = {
            TextButton(onClick = { onDismiss.c() }) { Text(stringResource(android.R.string.cancel)) }
        },
        title = { Text(stringResource(R.string.title_download_confirm)) },
        text = {
            Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                Text(stringResource(R.string.msg_download_dialog_body, fileName))
                Text(Formatter.formatShortFileSize(LocalContext.current, sizeBytes.toLong()))
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Checkbox(checked = dontShowAgain, onCheckedChange = { dontShowAgain = it })
                    Text(stringResource(R.string.label_dont_show_again))
                }
            }
        },
    )
}
