// Stand-in: obfuscated name of material3's FilledIconButtonTokens (a = DisabledContainerOpacity, read before the icon toggle button's default colors are built).
package W;

import androidx.compose.material3.tokens.FilledIconButtonTokens;

public final class o_2 {
    private o_2() {}

    public static final float a = FilledIconButtonTokens.INSTANCE.getDisabledContainerOpacity();
}
