// Stand-in: invented name of foundation's BasicTextFieldKt (textField = BasicTextField(value: String, ...), with the arguments the
// callers pass: no readOnly or singleLine); hands on to the real one.
package text

import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.VisualTransformation
import T.Conv
import T.slot0

object TextInputs {
    /**
     * maxLines and minLines must be passed here, unlike BasicTextField, where they default to
     * Int.MAX_VALUE and 1; readOnly and singleLine cannot be passed and keep the library default
     * false.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun textField(value: String, onValueChange: Function1<*, *>, modifier: Modifier?, enabled: Boolean, textStyle: Any?,
                             keyboardOptions: KeyboardSettings?, keyboardActions: KeyboardHandlers?, maxLines: Int, minLines: Int,
                             visualTransformation: input.TextTransform?, onTextLayout: Function1<*, *>?,
                             interactionSource: interaction.InteractionTracker?, cursorBrush: Any?, decorationBox: Any?,
                             composer: Composer, changed: Int) {
        val onChange = onValueChange as Function1<String, Any?>
        val onLayout = onTextLayout as Function1<TextLayoutResult, Any?>?
        val decoration = decorationBox?.let { f0.d_2.fn3(it) }
        Conv.call(composer) {
            BasicTextField(
                value = value, onValueChange = { onChange(it) }, modifier = modifier ?: Modifier, enabled = enabled,
                textStyle = (textStyle?.let { Conv.real(it) } as TextStyle?) ?: TextStyle.Default,
                keyboardOptions = keyboardOptions?.real ?: KeyboardOptions.Default,
                keyboardActions = keyboardActions?.real ?: KeyboardActions.Default,
                maxLines = maxLines, minLines = minLines,
                visualTransformation = visualTransformation ?: VisualTransformation.None,
                onTextLayout = { onLayout?.invoke(it) }, interactionSource = interactionSource,
                cursorBrush = (cursorBrush?.let { Conv.real(it) } as Brush?) ?: SolidColor(Color.Black),
                decorationBox = { inner -> if (decoration == null) inner() else decoration(inner, androidx.compose.runtime.currentComposer, 0) },
            )
        }
    }
}
