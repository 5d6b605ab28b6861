/*
 * Returns a coroutine block that downloads the PDF at url into a temporary file and opens it
 * read-only. It then builds a PdfRenderer and publishes the renderer, page count, Success and the
 * descriptor into state. Any failure other than cancellation sets Error and a page count of 1
 * instead.
 */
package app.pdf

import android.graphics.pdf.PdfRenderer
import android.os.ParcelFileDescriptor
import java.io.File
import java.net.URL
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

@Suppress("BlockingMethodInNonBlockingContext")
fun PdfLoader(
    url: URL,
    state: PdfDocumentState
): suspend CoroutineScope.() -> Unit = {
    try {
        // A path such as "/docs/report.pdf" yields "report.pdf", so the temporary file gets the
        // prefix "report".
        val name = url.path.split("/").lastOrNull()
        val tempFile = File.createTempFile(name?.removeSuffix(".pdf") ?: "PdfFile", ".pdf")
        val fd = try {
            withContext(Dispatchers.IO) {
                url.openStream().use { input ->
                    tempFile.outputStream().use { output -> input.copyTo(output) }
                }
            }
            ParcelFileDescriptor.open(tempFile, ParcelFileDescriptor.MODE_READ_ONLY)
        } finally {
            // The open descriptor keeps the contents readable after the file is removed.
            tempFile.delete()
        }
        val renderer = try {
            PdfRenderer(fd)
        } catch (e: Throwable) {
            // The state never receives this descriptor, so it has to be closed here.
            fd.close()
            throw e
        }
        state.renderer = renderer
        state.pageCount.intValue = renderer.pageCount
        state.loadStatus.value = PdfLoadStatus.Success
        state.fileDescriptor = fd
    } catch (e: Throwable) {
        // Cancellation is rethrown so the scope cancels normally instead of reporting Error.
        if (e is CancellationException) throw e
        e.printStackTrace()
        state.loadStatus.value = PdfLoadStatus.Error
        state.pageCount.intValue = 1
    }
}
