package app.pdf

import androidx.compose.ui.graphics.painter.Painter
import java.net.URL
import kotlinx.coroutines.coroutineScope

/**
 * The PDF state as PdfLoader and PdfStateRestorer make and fill it; being also a PdfState,
 * FileLoader and PdfDocument, it is what the viewer's parts take under those names.
 */
open class PdfDocumentState(
    url: URL,
    errorPainter: Painter,
    defaultPainter: Painter,
) : pdf.PdfDocument(url, errorPainter, defaultPainter) {
    override suspend fun load() = coroutineScope { PdfLoader(url, this@PdfDocumentState)(this) }
}
