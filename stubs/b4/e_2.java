// Stand-in: obfuscated R8-merged class: A = rememberScrollState(), D = Modifier.verticalScroll / horizontalScroll (the boolean says vertical), q = Char.isWhitespace.
package b4;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class e_2 {
    private e_2() {}

    public static ScrollState A(Composer composer) { return ScrollKt.rememberScrollState(0, composer, 0, 1); }

    /**
     * Always enabled, never reversed, with the default fling; the library lets callers choose
     * these.
     */
    public static Modifier D(Modifier modifier, ScrollState state, boolean vertical) {
        return vertical ? ScrollKt.verticalScroll(modifier, state, true, null, false)
                : ScrollKt.horizontalScroll(modifier, state, true, null, false);
    }

    public static boolean q(char c) { return kotlin.text.CharsKt.isWhitespace(c); }
}
