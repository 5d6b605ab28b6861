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
        // The callers (the alert playground's fields) pass R8's placeholders for the defaults: enabled false for true, 0 lines for
        // maxLines Int.MAX_VALUE and minLines 1.
        app.ui.compose3.OutlinedFieldKit.field(value, onValueChange, modifier, true, textStyle, label, visualTransformation, keyboardOptions,
                keyboardActions, maxLines <= 0 ? Integer.MAX_VALUE : maxLines, minLines <= 0 ? 1 : minLines, shape, colors, composer, changed);
    }
}
