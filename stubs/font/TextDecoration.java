// Stand-in: invented name of androidx.compose.ui.text.font.FontFamily.Companion (mono = Monospace, standard = Default).
package font;

import androidx.compose.ui.text.font.FontFamily;

public final class TextDecoration {
    private TextDecoration() {}
    public static final GenericFamily mono = new GenericFamily(FontFamily.Companion.getMonospace());
    public static final DefaultFamily standard = new DefaultFamily(FontFamily.Companion.getDefault());
}
