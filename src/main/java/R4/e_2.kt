package R4

import android.graphics.Bitmap
import android.graphics.pdf.PdfRenderer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.graphics.painter.Painter
import app.pdf.PdfDocumentState
import app.pdf.PdfLoadStatus
import java.net.URL
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.sync.withLock

/**
 * The PDF document state under the name the file viewer's PDF pager and page view use: [k] is its load status,
 * [j] its page count, and [a] the painter of one page (rendered once at twice its point size, then kept; the
 * default painter until the document has loaded, the error painter when the page fails to render).
 */
class e_2(url: URL, errorPainter: Painter, defaultPainter: Painter) : PdfDocumentState(url, errorPainter, defaultPainter) {
    @JvmField
    val k: MutableState<PdfLoadStatus> = loadStatus

    @JvmField
    val j: X.d0_2 = pageCount as X.d0_2

    private val pages = HashMap<Int, Painter>()

    fun a(page: Int): Painter {
        pages[page]?.let { return it }
        val renderer = renderer ?: return defaultPainter
        val painter = try {
            runBlocking {
                renderLock.withLock {
                    val pdfPage = renderer.openPage(page)
                    try {
                        val bitmap = Bitmap.createBitmap(pdfPage.width * 2, pdfPage.height * 2, Bitmap.Config.ARGB_8888)
                        bitmap.eraseColor(android.graphics.Color.WHITE)
                        pdfPage.render(bitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY)
                        BitmapPainter(bitmap.asImageBitmap())
                    } finally {
                        pdfPage.close()
                    }
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
            return errorPainter
        }
        pages[page] = painter
        return painter
    }
}
