// Stand-in: invented name of material3's OutlinedTextFieldKt: field = OutlinedTextField(value: String, ...) with the arguments
// the callers pass, layout = OutlinedTextFieldLayout (placeholder as a plain slot, not single-line), labelOffset =
// OutlinedTextFieldTopPadding (a TextUnit packed in a long); hands on to the real ones.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui.compose3

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.VisualTransformation
import T.Conv
import T.slot0

object OutlinedFieldKit {
    @JvmField val labelOffset: Long =
        0x100000000L or (androidx.compose.material3.OutlinedTextFieldTopPadding.value.toRawBits().toLong() and 0xFFFFFFFFL)

    /**
     * Unlike OutlinedTextField, this takes no readOnly, placeholder, icons, prefix, suffix,
     * supporting text, isError, singleLine or interaction source, so each of those always gets the
     * library default, such as singleLine false and isError false.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun field(value: String, onValueChange: Function1<*, *>, modifier: Modifier?, enabled: Boolean, textStyle: Any?, label: Any?,
                         visualTransformation: input.TextTransform?, keyboardOptions: text.KeyboardSettings?,
                         keyboardActions: text.KeyboardHandlers?, maxLines: Int, minLines: Int, shape: Any?, colors: TextFieldPalette?,
                         composer: Composer, changed: Int) {
        val onChange = onValueChange as Function1<String, Any?>
        Conv.call(composer) {
            OutlinedTextField(
                value = value, onValueChange = { onChange(it) }, modifier = modifier ?: Modifier, enabled = enabled,
                textStyle = (textStyle?.let { Conv.real(it) } as TextStyle?) ?: androidx.compose.material3.LocalTextStyle.current,
                label = slot0(label), visualTransformation = visualTransformation ?: VisualTransformation.None,
                keyboardOptions = keyboardOptions?.real ?: KeyboardOptions.Default,
                keyboardActions = keyboardActions?.real ?: KeyboardActions.Default,
                maxLines = maxLines, minLines = minLines,
                shape = (shape?.let { Conv.real(it) } as Shape?) ?: OutlinedTextFieldDefaults.shape,
                colors = colors?.real ?: OutlinedTextFieldDefaults.colors(),
            )
        }
    }

    /**
     * The modifier handed to OutlinedTextFieldLayout is always the empty Modifier, so nothing can
     * size or pad the layout from outside.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun layout(textField: Any?, label: Any?, placeholder: Any?, leadingIcon: Any?, trailingIcon: Any?, prefix: Any?,
                          suffix: Any?, animationProgress: Float, onLabelMeasured: Function1<*, *>, container: Any?,
                          supportingText: Any?, contentPadding: layout.ContentPadding, composer: Composer, changed: Int,
                          changedDefaults: Int) {
        val onMeasured = onLabelMeasured as Function1<Size, Any?>
        val place = slot0(placeholder)
        Conv.call(composer) {
            androidx.compose.material3.OutlinedTextFieldLayout(
                Modifier, slot0(textField)!!, if (place == null) null else { m -> Box(m) { place() } }, slot0(label),
                slot0(leadingIcon), slot0(trailingIcon), slot0(prefix), slot0(suffix), false, animationProgress, { onMeasured(it) },
                slot0(container)!!, slot0(supportingText), contentPadding,
            )
        }
    }
}
