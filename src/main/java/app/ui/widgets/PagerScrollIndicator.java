package app.ui.widgets;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.DownloadKt;

import w0.ImageVectorRef;

/** Icons of the release screen's download toast (app/reaction/ReactionActions kind 8). */
public final class PagerScrollIndicator {
    private static ImageVectorRef download;

    private PagerScrollIndicator() {}

    /** Icons.Filled.Download, made on first use and kept. */
    public static ImageVectorRef defaultIcon() {
        if (download == null) download = ImageVectorRef.of(DownloadKt.getDownload(Icons.Filled.INSTANCE));
        return download;
    }
}
