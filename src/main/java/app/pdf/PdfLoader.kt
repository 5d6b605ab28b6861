package app.pdf

import android.graphics.pdf.PdfRenderer
import android.os.ParcelFileDescriptor
import java.io.File
import java.net.URL
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

@Suppress("BlockingMethodInNonBlockingContext")
fun PdfLoader(
    url: URL,
    state: PdfDocumentState
): suspend CoroutineScope.() -> Unit = {
    try {
        val name = url.path.split("/").lastOrNull()
        // createTempFile rejects prefixes shorter than three characters, such as "a" from "a.pdf";
        // the catch turns that into Error.
        val tempFile = File.createTempFile(name?.removeSuffix(".pdf") ?: "PdfFile", ".pdf")
        // Only the download moves to the IO dispatcher.
        withContext(Dispatchers.IO) {
            url.openStream().use { input ->
                tempFile.outputStream().use { output -> input.copyTo(output) }
            }
        }
        val fd = ParcelFileDescriptor.open(tempFile, ParcelFileDescriptor.MODE_READ_ONLY)
        val renderer = PdfRenderer(fd)
        state.renderer = renderer
        state.pageCount.intValue = renderer.pageCount
        state.loadStatus.value = PdfLoadStatus.Success
        state.fileDescriptor = fd
    } catch (e: Throwable) {
        e.printStackTrace()
        state.loadStatus.value = PdfLoadStatus.Error
        state.pageCount.intValue = 1
    }
}
