// Stand-in: invented name of material3's AlertDialog internals (AlertDialog.kt): buttonSpacing = ButtonsMainAxisSpacing (dp),
// buttonRow = AlertDialogFlowRow(ButtonsMainAxisSpacing, ButtonsCrossAxisSpacing, content), content = AlertDialogContent,
// dialog = AlertDialog (as AlertDialogs.AlertDialog); hands on to the real ones.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui.compose3

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import T.Conv
import T.slot0

object DialogKit {
    @JvmField val buttonSpacing: Float = 8f
    private const val BUTTON_CROSS_SPACING = 12f

    @JvmStatic fun buttonRow(content: Any?, composer: Composer, changed: Int) {
        Conv.call(composer) { androidx.compose.material3.AlertDialogFlowRow(buttonSpacing.dp, BUTTON_CROSS_SPACING.dp, slot0(content)!!) }
    }

    /**
     * A null modifier becomes the empty Modifier here, while the library's AlertDialogContent
     * takes a non-null modifier.
     */
    @JvmStatic fun content(buttons: Any?, modifier: Any?, icon: Any?, title: Any?, text: Any?, shape: Any, containerColor: Long,
                           tonalElevation: Float, buttonContentColor: Long, iconContentColor: Long, titleContentColor: Long,
                           textContentColor: Long, composer: Composer, changed: Int) {
        Conv.call(composer) {
            androidx.compose.material3.AlertDialogContent(
                slot0(buttons)!!, modifier?.let { Conv.real(it) as Modifier } ?: Modifier, slot0(icon), slot0(title), slot0(text),
                Conv.real(shape) as Shape, Conv.color(containerColor), tonalElevation.dp, Conv.color(buttonContentColor),
                Conv.color(iconContentColor), Conv.color(titleContentColor), Conv.color(textContentColor),
            )
        }
    }

    @JvmStatic fun dialog(onDismissRequest: Any?, confirmButton: Any?, modifier: Modifier?, dismissButton: Any?, icon: Any?, title: Any?,
                          text: Any?, shape: Any?, containerColor: Long, iconContentColor: Long, titleContentColor: Long,
                          textContentColor: Long, tonalElevation: Float, properties: window.WindowSettings?, composer: Composer,
                          changed: Int, defaults: Int) =
        AlertDialogs.AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor,
            iconContentColor, titleContentColor, textContentColor, tonalElevation, properties?.real, composer, changed, defaults)
}
