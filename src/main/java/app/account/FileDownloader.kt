/*
 * Downloads url into a file named fileName under fileDownloader2.directory using the system
 * DownloadManager, then hands the file to onComplete on the main thread. invoke suspends while a
 * DownloadReceiver, built around the continuation, listens for the download-complete broadcast.
 * The receiver is registered before the request is enqueued and gets the download id only after
 * enqueue.
 */
package app.account

import android.app.DownloadManager
import android.content.IntentFilter
import android.net.Uri
import android.os.Build
import android.os.Handler
import android.os.Looper
import app.text.ReceiverCompat
import java.io.File
import kotlin.coroutines.suspendCoroutine

class FileDownloader(
    private val fileDownloader2: FileDownloader2,
    private val url: String,
    private val fileName: String,
    private val onComplete: (File) -> Unit
) {
    suspend operator fun invoke() {
        val file = File(fileDownloader2.directory, fileName)
        // Creates any missing parent directories so DownloadManager can write to the destination;
        // the boolean result is ignored.
        file.parentFile?.mkdirs()

        val downloadedFile = suspendCoroutine<File> { continuation ->
            val downloadReceiver =
                DownloadReceiver(app.context.Completer.of(continuation), file, fileName, fileDownloader2)
            
            // On API 33 and above registration goes through ReceiverCompat; older versions use the
            // plain Context call.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                ReceiverCompat.registerReceiver(
                    fileDownloader2.context,
                    downloadReceiver,
                    IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE)
                )
            } else {
                fileDownloader2.context.registerReceiver(
                    downloadReceiver,
                    IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE)
                )
            }

            val request =
                DownloadManager.Request(Uri.parse(url)).apply {
                    setTitle("Gloom: Downloading ${file.name}")
                    setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE)
                    setDestinationUri(Uri.fromFile(file))
                    // The header is still added, with an empty value, when current() or its token
                    // is null.
                    addRequestHeader(
                        "Authorization",
                        fileDownloader2.callback.current()?.token ?: ""
                    )
                }

            // The id is set after enqueue, so the receiver is already listening when the download
            // starts.
            downloadReceiver.downloadId = fileDownloader2.downloadManager.enqueue(request)
        } 
        // Posting to the main looper makes onComplete run on the main thread, whatever thread the
        // coroutine resumed on.
        Handler(Looper.getMainLooper()).post { onComplete(downloadedFile) }
    }
}
