// Stand-in: invented name of the decoration box lambda of material3's OutlinedTextField (innerTextField -> DecorationBox with the
// outlined container); hands on to OutlinedTextFieldDefaults.DecorationBox and Container.
package app.ui.compose3

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.input.VisualTransformation
import T.Conv
import T.slot0

@OptIn(ExperimentalMaterial3Api::class)
class DecorationLambda(
    private val value: String,
    private val enabled: Boolean,
    private val transform: input.TextTransform?,
    private val tracker: interaction.InteractionTracker,
    private val label: Any?,
    private val palette: TextFieldPalette,
    private val shape: graphics.ShapeSpec,
) : Function3<Any?, Composer, Int, Unit> {
    override fun invoke(innerTextField: Any?, composer: Composer, changed: Int) {
        Conv.call(composer) {
            // Unlike material3's OutlinedTextField, which hands the field's own singleLine and
            // isError on, this stub fixes both to false and passes no placeholder or icons.
            OutlinedTextFieldDefaults.DecorationBox(
                value = value, innerTextField = slot0(innerTextField)!!, enabled = enabled, singleLine = false,
                visualTransformation = transform ?: VisualTransformation.None, interactionSource = tracker, label = slot0(label),
                colors = palette.real,
                container = { OutlinedTextFieldDefaults.Container(enabled, false, tracker, colors = palette.real, shape = shape as Shape) },
            )
        }
    }
}
