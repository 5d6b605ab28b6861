// Stand-in: invented name of androidx.compose.ui.text.android.TextLayout (a view: real; layout = getLayout()).
package textlayout;

import android.text.Layout;
import androidx.compose.ui.text.android.TextLayout;

public final class TextLines {
    public final TextLayout real;
    public final Layout layout;

    public TextLines(TextLayout real) {
        this.real = real;
        this.layout = real.getLayout();
    }

    public int getLineEnd(int line) {
        return real.getLineEnd(line);
    }
}
