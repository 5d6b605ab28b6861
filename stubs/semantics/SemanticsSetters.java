// Stand-in: invented name of androidx.compose.ui.semantics.SemanticsPropertiesKt (setValue = contentDescription = value).
package semantics;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;

public final class SemanticsSetters {
    private SemanticsSetters() {}
    public static void setValue(androidx.compose.ui.semantics.SemanticsPropertyReceiver receiver, String value) {
        SemanticsPropertiesKt.setContentDescription(receiver, value);
    }
}
