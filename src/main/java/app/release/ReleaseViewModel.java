package app.release;

import app.download.DownloadManager;
import state.ComposeHelpers;
import viewmodels.DownloadViewModel;

/**
 * The release screen's model as its list content reads it (ReleaseScreenModel is this object): the release on show
 * (null until loaded), the downloads of its assets (DownloadManager), and a pending permission request, cleared once
 * its result comes back (ui/accounts/PermissionResultHandler).
 */
public abstract class ReleaseViewModel extends DownloadManager {
    public final X.g0_2 release = ComposeHelpers.mutableStateOf(null);
    public final X.g0_2 permissionRequest = ComposeHelpers.mutableStateOf(null);

    protected ReleaseViewModel(DownloadViewModel downloader) {
        super(downloader);
    }

    /** The result of the requested permission has come back; the request is cleared right after. */
    public void onPermissionResult() {
    }
}
