package picker

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowDropDown
import androidx.compose.material3.AssistChip
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.ui.menu.DropdownMenuContent
import app.ui.settings.SettingsLambda
import state.UiState

/**
 * The trending list's period menu (its header item, ComposableLambda2 kind 1): a chip with the [selected] period's
 * label (SettingsLambda mode 8) opens a dropdown of the periods (DropdownMenuContent); choosing another reports it
 * through [onSelect] (LambdaDispatcher case 9).
 */
object PickerContent {
    @JvmStatic
    @Composable
    fun show(selected: UiState, onSelect: (Any?) -> Unit, modifier: Modifier?) {
        val open = remember { mutableStateOf(false) }
        val expanded = remember(open) { X.X_2.of(open) }
        val label = remember { SettingsLambda(8) }
        Box((modifier ?: Modifier).padding(horizontal = 16.dp)) {
            AssistChip(
                onClick = { open.value = true },
                label = { label.invoke(selected, currentComposer, 0) },
                trailingIcon = { Icon(Icons.Filled.ArrowDropDown, contentDescription = null) },
            )
            DropdownMenu(expanded = open.value, onDismissRequest = { open.value = false }) {
                DropdownMenuContent(label, 0, selected, onSelect, expanded).invoke(this, currentComposer, 0)
            }
        }
    }
}
