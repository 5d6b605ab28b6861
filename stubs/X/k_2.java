// Stand-in: obfuscated name of androidx.compose.runtime.Composer.Companion (its Empty slot sentinel).
package X;

import androidx.compose.runtime.Composer;

public final class k_2 {
    private k_2() {}
    public static final Object a = Composer.Companion.getEmpty();
}
