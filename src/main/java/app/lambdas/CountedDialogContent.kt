/*
 * Renders the dialog body as a Compose column with 16 dp between its parts: a message built from
 * text, a line for count, and a row whose switch toggles a shared Boolean state. Calls enter
 * through m, which runs Body inside the composer it is given and ignores the flag word. The row's
 * click and the switch both write the same state in place, so whoever holds state sees the choice.
 */
package app.lambdas

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.ui.support.ModifierUtils
import dev.materii.gloom.R

/**
 * Text of the download dialog (ConfirmDialogs.showCountedDialog): the question naming the file, its size (count, in
 * bytes) and the "Don't show again" switch over state, which the confirm button hands on (ConfirmClickAction kind 0).
 */
class CountedDialogContent(
    @JvmField val text: String,
    @JvmField val count: Int,
    @JvmField val state: X.X_2,
) : c6.d_2 {
    override fun m(composer: Any?, changed: Any?): Any? {
        T.Conv.call(composer as Composer) { Body() }
        return Unit
    }

    @Suppress("UNCHECKED_CAST")
    @Composable
    private fun Body() {
        // The cast is unchecked, so a state holding anything other than a Boolean fails only where
        // value is read as one.
        val checked = state as MutableState<Boolean>
        Column(verticalArrangement = Arrangement.spacedBy(16.dp)) {
            Text(stringResource(R.string.msg_download_dialog_body, text), Modifier.fillMaxWidth())
            Text(ModifierUtils.formatFileSize(count))
            Row(
                Modifier.fillMaxWidth().clickable { checked.value = !checked.value },
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Switch(checked.value, { checked.value = it })
                Text(stringResource(R.string.label_dont_show_again))
            }
        }
    }
}
