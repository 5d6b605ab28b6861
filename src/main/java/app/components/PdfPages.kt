/*
 * Shows single pages of a PDF held in a PdfState. The page view also starts loading the document:
 * when the state or its attempt counter changes while the status is Loading, the one caller that
 * wins the state's load lock runs load(). Once the status is Success, each page is rendered off
 * the calling thread into a bitmap. This happens under the state's render lock, because every page
 * view of that state shares one renderer. The state's default painter is shown until the bitmap is
 * ready.
 */
package app.components

import android.graphics.Bitmap
import android.graphics.pdf.PdfRenderer
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.produceState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import app.pdf.PdfLoadStatus
import app.pdf.PdfState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

object PdfPages {
    /**
     * One page of a PDF document: [loadingContent] while the document loads (this view starts the loading),
     * [errorContent] when it failed, else the page (index [page]) rendered to a bitmap at twice its point size, on
     * [backgroundColor] and framed by a [borderWidth] dp border in [borderColor] when that is above 0. The state's default painter stands in while the
     * page renders and its error painter when rendering fails. Colors are packed Color values.
     */
    @JvmStatic
    @Composable
    fun PdfPageView(
        state: PdfState,
        page: Int,
        modifier: Modifier = Modifier,
        backgroundColor: Long = Color.White.value.toLong(),
        borderColor: Long = Color.Transparent.value.toLong(),
        borderWidth: Float = 0f,
        loadingContent: @Composable () -> Unit,
        errorContent: @Composable () -> Unit,
        contentDescription: String? = null,
    ) {
        // Reading the counter here makes it a key of the effect below, so any change to it
        // relaunches the loading attempt.
        val attempt = state.attempt.intValue
        LaunchedEffect(state, attempt) {
            // Several page views of the same state can compose at once. With tryLock only the
            // first one loads; the others skip instead of queueing a second load. The status check
            // keeps a finished load from running again.
            if (state.loadStatus.value == PdfLoadStatus.Loading && state.loadLock.tryLock()) {
                try {
                    state.load()
                } finally {
                    // The lock is released in finally, even when load throws or leaving
                    // composition cancels the effect, so a later attempt can take it.
                    state.loadLock.unlock()
                }
            }
        }
        Box(modifier, contentAlignment = Alignment.Center) {
            when (state.loadStatus.value) {
                PdfLoadStatus.Loading -> loadingContent()
                PdfLoadStatus.Error -> errorContent()
                PdfLoadStatus.Success -> {
                    // The holder keeps its last value when state or page changes, so the previous
                    // page's bitmap stays visible until the new render replaces it.
                    val painter by produceState<Painter>(state.defaultPainter, state, page) {
                        value = try {
                            BitmapPainter(renderPage(state, page).asImageBitmap())
                        } catch (e: Exception) {
                            // Any failure to open or render this page shows the error painter for
                            // this page only; the document's status stays Success.
                            e.printStackTrace()
                            state.errorPainter
                        }
                    }
                    // The packed Long is turned back into Color's bits unchanged, so the default
                    // Color.White round-trips exactly to white.
                    var pageModifier = Modifier.fillMaxWidth().background(Color(backgroundColor.toULong()))
                    // A border modifier is added only for widths above 0; the default 0f draws no
                    // frame.
                    if (borderWidth > 0f) {
                        pageModifier = pageModifier.border(borderWidth.dp, Color(borderColor.toULong()))
                    }
                    // FillWidth scales the double-size bitmap down to the available width and
                    // keeps the page's aspect ratio.
                    Image(painter, contentDescription, pageModifier, contentScale = ContentScale.FillWidth)
                }
            }
        }
    }

    /**
     * The IO dispatcher keeps bitmap allocation and rendering off the composing thread.
     */
    private suspend fun renderPage(state: PdfState, index: Int): Bitmap = withContext(Dispatchers.IO) {
        // PdfRenderer allows only one open page at a time, so concurrent page views wait here in
        // turn.
        state.renderLock.withLock {
            // A missing renderer throws IllegalStateException, which the caller turns into the
            // error painter.
            val renderer = state.renderer ?: error("The document is not loaded")
            val page = renderer.openPage(index)
            try {
                // Page sizes are in points, and doubling them sharpens the image. A 612x792 page
                // becomes a 1224x1584 bitmap, about 7.8 MB at 4 bytes per pixel.
                val bitmap = Bitmap.createBitmap(page.width * 2, page.height * 2, Bitmap.Config.ARGB_8888)
                // Rendering draws only the page's content, so without this fill any unpainted
                // areas would stay transparent.
                bitmap.eraseColor(android.graphics.Color.WHITE)
                page.render(bitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY)
                bitmap
            } finally {
                // The page is closed in finally, even when render throws, so the next openPage on
                // this renderer is not blocked by a page left open.
                page.close()
            }
        }
    }
}
