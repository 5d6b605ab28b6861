package app.pdf

import androidx.compose.ui.graphics.painter.Painter
import java.net.URL

/** The PDF state under the name the viewer's error content uses for it; see PdfState. */
abstract class FileLoader(
    url: URL,
    errorPainter: Painter,
    defaultPainter: Painter,
) : PdfState(url, errorPainter, defaultPainter)
