// Stand-in: obfuscated name of material3's IconButtonTokens (a = DisabledIconOpacity, read by the icon toggle button's colors).
package W;

import androidx.compose.material3.tokens.IconButtonTokens;

public final class p_2 {
    private p_2() {}

    public static final float a = IconButtonTokens.DisabledIconOpacity;
}
