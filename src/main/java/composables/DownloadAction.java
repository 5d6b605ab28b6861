package composables;

import app.network.MapUtils;
import app.ui2.AlertManager;
import glyphs.FontFamilies;
import viewmodels.DownloadViewModel;

import kotlin.jvm.functions.Function1;

/**
 * Click action of UiComponents.DownloadButton (kind 2): shows the "downloading" message, then hands the URL to the
 * downloader; when the file is saved it shows the label and passes the saved path on to onDone (as the download
 * branch of app.ui.settings.DeferredAction and app.ui3.ActionHandler kind 0 do).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class DownloadAction implements c6.a_2 {
    public final AlertManager alertManager;
    public final String message;
    public final DownloadViewModel downloader;
    public final String url;
    public final String label;
    public final Function1 onDone;
    public final int kind;

    public DownloadAction(AlertManager alertManager, String message, DownloadViewModel downloader, String url, String label,
            Function1 onDone, int kind) {
        this.alertManager = alertManager;
        this.message = message;
        this.downloader = downloader;
        this.url = url;
        this.label = label;
        this.onDone = onDone;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        AlertManager.showToast(this.alertManager, this.message, FontFamilies.warningIcon(), 4);
        this.downloader.download(this.url, (Function1) path -> {
            AlertManager.showToast(this.alertManager, this.label, MapUtils.defaultIcon(), 4);
            this.onDone.invoke(path);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
