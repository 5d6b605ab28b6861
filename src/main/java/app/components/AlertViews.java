package app.components;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.path.IconVector;
import app.ui2.AlertPosition;
import kotlin.jvm.functions.Function0;

/**
 * The alert banner as the alert host calls it: one changed-flags word for its eleven arguments,
 * the second word (for the eleventh) left at 0. See AlertBanner.kt.
 */
public final class AlertViews {
    private AlertViews() {}

    public static void AlertBanner(boolean visible, Function0 onDismiss, long offset, Modifier modifier, String lastTitle,
            String title, String message, IconVector icon, String iconContentDescription, AlertPosition position,
            Function0 onClick, Composer composer, int changed) {
        AlertBannerKt.AlertBanner(visible, onDismiss, offset, modifier, lastTitle, title, message, icon,
                iconContentDescription, position, onClick, composer, changed, 0);
    }
}
