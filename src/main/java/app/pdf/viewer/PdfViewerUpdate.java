/*
 * Holds the arguments of one PDF page composition so that the page can be composed again. On each
 * call, invoke receives the Composer as its first argument and calls AbstractDecoder.PdfPage with
 * the stored state, page, modifier and flags.
 */
package app.pdf.viewer;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.codec.AbstractDecoder;
import app.pdf.PdfState;
import app.runtime.ComposeHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of the PDF page: composes PdfPage again with the same document, page, modifier
 * and flags.
 */
public final class PdfViewerUpdate implements Function2 {
    public final PdfState pdfState;
    public final int page;
    public final Modifier modifier;
    public final int changed;

    public PdfViewerUpdate(PdfState pdfState, int page, Modifier modifier, int changed) {
        this.pdfState = pdfState;
        this.page = page;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 is set on the stored flags before they go through ComposeHelpers.changedFlags, and
        // the result is passed along as the flags argument.
        AbstractDecoder.PdfPage(pdfState, page, modifier, (Composer) composer, ComposeHelpers.changedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
