// Stand-in: invented name of androidx.compose.ui.text.android.LayoutHelper (a view: real; layout = getLayout(),
// paragraphIndex = getParagraphForOffset, paragraphStart = getParagraphStart, paragraphBidi = analyzeBidi).
package bidi;

import androidx.compose.ui.text.android.LayoutHelper;
import java.text.Bidi;

public final class ParagraphHelper {
    public final LayoutHelper real;
    public final Object layout;

    public ParagraphHelper(LayoutHelper real) {
        this.real = real;
        this.layout = real.getLayout();
    }

    public int paragraphIndex(int offset, boolean upstream) { return real.getParagraphForOffset(offset, upstream); }
    public int paragraphStart(int paragraph) { return real.getParagraphStart(paragraph); }
    public Bidi paragraphBidi(int paragraph) { return real.analyzeBidi(paragraph); }
}
