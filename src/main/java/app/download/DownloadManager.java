package app.download;

import app.apk.ApkState;
import viewmodels.DownloadViewModel;

/**
 * The release screen's downloads (app.release.ReleaseViewModel is this object): a release asset is handed to the
 * downloader (app/reaction/ReactionActions kind 8), and a downloaded .apk lands in fileState (app/ui3/ActionHandler
 * kind 2) for installing.
 */
public abstract class DownloadManager extends ApkState {
    public final DownloadViewModel downloader;

    protected DownloadManager(DownloadViewModel downloader) {
        this.downloader = downloader;
    }
}
