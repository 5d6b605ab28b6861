// Stand-in: obfuscated name of material3's ShapeKeyTokens (b = CornerFull, the button container shape key).
package W;

import androidx.compose.material3.tokens.ShapeKeyTokens;

public final class m_2 {
    public static final ShapeKeyTokens b = ShapeKeyTokens.CornerFull;

    private m_2() {
    }
}
