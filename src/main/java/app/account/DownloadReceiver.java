/*
 * Waits for one DownloadManager download and resumes a completer with the downloaded file or with
 * a failure. onReceive ignores broadcasts for other download ids, queries the manager for the
 * status and unregisters itself only on a terminal outcome. downloadId is not set by the
 * constructor and must be assigned the enqueued id before the completion broadcast arrives.
 */
package app.account;

import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;

import java.io.File;

import core.Pair;

import app.context.Completer;

import results.Companion2;

import runtime.Assertions;

public final class DownloadReceiver extends BroadcastReceiver {
    public final Completer completer;
    public final File file;
    /**
     * Mutable and defaulting to 0; it is written after construction, once the download has been
     * enqueued.
     */
    public long downloadId;
    public final String fileName;
    public final FileDownloader2 downloadManager;

    public DownloadReceiver(Completer completer, File file, String fileName, FileDownloader2 downloadManager) {
        this.completer = completer;
        this.file = file;
        this.fileName = fileName;
        this.downloadManager = downloadManager;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        Pair pair;
        Assertions.checkParameter(context, "context");
        Assertions.checkParameter(intent, "intent");
        // A broadcast without the extra yields -1, which matches only if downloadId was also left
        // at -1.
        long longExtra = intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1);
        if (this.downloadId == longExtra) {
            DownloadManager.Query query = new DownloadManager.Query();
            query.setFilterById(this.downloadId);
            Cursor cursor = this.downloadManager.downloadManager.query(query);
            cursor.moveToFirst();
            // An empty result means the download no longer exists.
            if (cursor.getCount() == 0) {
                // -1 is not a DownloadManager status constant, so it reaches its own branch below
                // and is reported as a cancellation.
                pair = new Pair(-1, -1);
            } else {
                pair = new Pair(Integer.valueOf(cursor.getInt(cursor.getColumnIndex(DownloadManager.COLUMN_STATUS))), Integer.valueOf(cursor.getInt(cursor.getColumnIndex(DownloadManager.COLUMN_REASON))));
            }
            cursor.close();
            int status = ((Number) pair.first).intValue();
            if (status == -1) {
                context.unregisterReceiver(this);
                this.completer.resume(Companion2.failure(new Error("Download canceled")));
            } else if (status == DownloadManager.STATUS_SUCCESSFUL) {
                context.unregisterReceiver(this);
                this.completer.resume(this.file);
            } else {
                // Pending, running and paused statuses return here without unregistering, so a
                // later broadcast for the same id can still finish the wait.
                if (status != DownloadManager.STATUS_FAILED) {
                    return;
                }
                context.unregisterReceiver(this);
                this.completer.resume(Companion2.failure(new Error("Failed to download ".concat(this.fileName))));
            }
        }
    }
}
