package app.ui.widgets;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.DownloadKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import app.reaction.ComposeWrapper;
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

    /**
     * The reaction picker (the reaction bar's picker.FontFamilies.ReactionPicker): enabled buttons report a reaction
     * through onSelect; dismissing calls onDismiss. Its restart scope redraws it through ComposeWrapper.
     */
    public static void render(boolean enabled, Function1 onSelect, Function0 onDismiss, Composer composer, int changed) {
        composer = composer.startRestartGroup(-1350573045);
        ReactionPickerKt.ReactionPickerDialog(enabled, onSelect, onDismiss, composer, changed);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) scope.updateScope(new ComposeWrapper(enabled, onSelect, onDismiss, changed));
    }
}
