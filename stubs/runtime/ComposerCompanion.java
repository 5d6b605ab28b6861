// Stand-in: invented name of androidx.compose.runtime.Composer.Companion (its Empty slot sentinel).
package runtime;

import androidx.compose.runtime.Composer;

public final class ComposerCompanion {
    private ComposerCompanion() {}
    public static final Object empty = Composer.Companion.getEmpty();
}
