package app.pdf

import android.graphics.pdf.PdfRenderer
import android.os.ParcelFileDescriptor
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.graphics.painter.Painter
import java.net.URL
import kotlinx.coroutines.sync.Mutex

/**
 * A PDF document shown page by page: where it comes from, the painters shown for a page that
 * failed to render and for one still rendering, and what loading fills in (the renderer over the
 * downloaded file, its descriptor, the page count and the load status). The page view starts
 * [load] while the status is Loading; [retry] after an error sets it back to Loading.
 */
abstract class PdfState(
    val url: URL,
    val errorPainter: Painter,
    val defaultPainter: Painter,
) {
    var renderer: PdfRenderer? = null
    var fileDescriptor: ParcelFileDescriptor? = null
    // An X.d0_2 (mutableIntStateOf's state under the name the PDF pager reads it by, R4.e_2.j).
    val pageCount: MutableIntState = X.d0_2(1)
    val loadStatus: MutableState<PdfLoadStatus> = mutableStateOf(PdfLoadStatus.Loading)

    /** Counts the retries, so that the page view loads again after each. */
    val attempt: MutableIntState = mutableIntStateOf(0)

    /** One load at a time. */
    val loadLock = Mutex()

    /** PdfRenderer opens one page at a time, so page rendering takes turns. */
    val renderLock = Mutex()

    /** Downloads and opens the document, setting the fields above. */
    abstract suspend fun load()

    fun retry() {
        loadStatus.value = PdfLoadStatus.Loading
        attempt.intValue++
    }
}
