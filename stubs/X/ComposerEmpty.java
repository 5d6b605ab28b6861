// Stand-in: obfuscated name of androidx.compose.runtime.Composer.Companion (its Empty slot sentinel).
package X;

import androidx.compose.runtime.Composer;

public final class ComposerEmpty {
    private ComposerEmpty() {}
    public static final Object EMPTY = Composer.Companion.getEmpty();
}
