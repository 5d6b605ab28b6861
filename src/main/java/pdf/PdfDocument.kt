package pdf

import androidx.compose.ui.graphics.painter.Painter
import app.pdf.FileLoader
import java.net.URL

/** The PDF state under the name the page list uses for it; see app.pdf.PdfState. */
abstract class PdfDocument(
    url: URL,
    errorPainter: Painter,
    defaultPainter: Painter,
) : FileLoader(url, errorPainter, defaultPainter)
