// Stand-in: obfuscated name of androidx.compose.ui.text.font.FontFamily.Companion (c = Monospace).
package X0;

import androidx.compose.ui.text.font.FontFamily;

public final class m_2 {
    private m_2() {}
    public static final l_2 c = new l_2(FontFamily.Companion.getMonospace());
}
