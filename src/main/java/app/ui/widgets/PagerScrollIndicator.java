package app.ui.widgets;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.DownloadKt;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import picker.ReactionPickerKt;
import w0.ImageVectorRef;

/**
 * Icons of the release screen's download toast (app/reaction/ReactionActions kind 8), and the reaction picker that
 * app/reaction/ComposeWrapper restarts (the composable picker.ReactionPickerKt#ReactionPickerDialog).
 */
public final class PagerScrollIndicator {
    private static ImageVectorRef download;

    private PagerScrollIndicator() {}

    /** Icons.Filled.Download, made on first use and kept. */
    public static ImageVectorRef defaultIcon() {
        if (download == null) download = ImageVectorRef.of(DownloadKt.getDownload(Icons.Filled.INSTANCE));
        return download;
    }

    /** The reaction picker: enabled buttons report a reaction through onSelect; dismissing calls onDismiss. */
    public static void render(boolean enabled, Function1 onSelect, Function0 onDismiss, Composer composer, int changed) {
        ReactionPickerKt.ReactionPickerDialog(enabled, onSelect, onDismiss, composer, changed);
    }
}
