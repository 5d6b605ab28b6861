// Stand-in: invented name of androidx.compose.runtime.Composer.Companion (its Empty slot sentinel).
package runtime;

import androidx.compose.runtime.Composer;

public final class ComposerEmpty {
    private ComposerEmpty() {}
    public static final Object EMPTY = Composer.Companion.getEmpty();
    public static final Object Empty = Composer.Companion.getEmpty();
    public static final Object empty = Composer.Companion.getEmpty();
    public static final Object instance = Composer.Companion.getEmpty();
}
