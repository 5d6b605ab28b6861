package picker;

import androidx.compose.runtime.Composer;
import api.schema.FilterOption;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The merged class g3.FontFamilies under the name the reaction bar uses; here its ReactionPicker, which hands on to
 * {@link ReactionPickerKt#ReactionPickerDialog}.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class FontFamilies extends g3.FontFamilies {
    private FontFamilies() {
    }

    public static void ReactionPicker(boolean enabled, Function1 onSelect, c6.a_2 onDismiss, Composer composer, int changed) {
        ReactionPickerKt.ReactionPickerDialog(enabled, content -> {
            onSelect.invoke(content);
            return Unit.INSTANCE;
        }, () -> {
            onDismiss.c();
            return Unit.INSTANCE;
        }, composer, changed & 0xe);
    }
}
