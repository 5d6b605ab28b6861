// Stand-in: invented name of the outlined text field composable (TextField = OutlinedFieldKit.field, same arguments).
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

public final class TextFieldComposable {
    private TextFieldComposable() {}

    public static void TextField(String value, Function1 onValueChange, Modifier modifier, boolean enabled, Object textStyle, Object label,
                                 input.TextTransform visualTransformation, text.KeyboardSettings keyboardOptions,
                                 text.KeyboardHandlers keyboardActions, int maxLines, int minLines, Object shape,
                                 app.ui.compose3.TextFieldPalette colors, Composer composer, int changed) {
        app.ui.compose3.OutlinedFieldKit.field(value, onValueChange, modifier, enabled, textStyle, label, visualTransformation, keyboardOptions,
                keyboardActions, maxLines, minLines, shape, colors, composer, changed);
    }
}
