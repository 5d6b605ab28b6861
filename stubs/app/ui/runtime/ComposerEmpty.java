// Stand-in: invented name of androidx.compose.runtime.Composer.Companion (its Empty slot sentinel).
package app.ui.runtime;

import androidx.compose.runtime.Composer;

public final class ComposerEmpty {
    private ComposerEmpty() {}
    public static final Object empty = Composer.Companion.getEmpty();
}
