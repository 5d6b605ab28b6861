// Stand-in: invented name of androidx.compose.runtime.Composer.Companion (its Empty slot sentinel).
package composition;

import androidx.compose.runtime.Composer;

public final class ComposerEmpty {
    private ComposerEmpty() {}
    public static final Object EMPTY = Composer.Companion.getEmpty();
}
