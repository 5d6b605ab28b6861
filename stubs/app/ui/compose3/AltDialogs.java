// Stand-in: invented name of material3's AlertDialog at a second call site (dialog = AlertDialogs.AlertDialog, as DialogKit.dialog).
package app.ui.compose3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class AltDialogs {
    private AltDialogs() {}

    public static void dialog(Object onDismissRequest, Object confirmButton, Modifier modifier, Object dismissButton, Object icon,
            Object title, Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, float tonalElevation, window.WindowSettings properties, Composer composer, int changed, int defaults) {
        DialogKit.dialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor,
                iconContentColor, titleContentColor, textContentColor, tonalElevation, properties, composer, changed, defaults);
    }
}
