package app.pdf

import androidx.compose.ui.graphics.painter.Painter
import java.net.URL

// Rebuilds the document state from its saved [url, painter, painter] list.
val PdfStateRestorer: (List<*>) -> PdfDocumentState = {
    val url = it[0] as URL
    val errorPainter = it[1] as Painter
    val defaultPainter = it[2] as Painter
    PdfDocumentState(url, errorPainter, defaultPainter)
}
