// Stand-in: invented name of androidx.compose.runtime.Composer.Companion (its Empty slot sentinel).
package runtime;

import androidx.compose.runtime.Composer;

public final class EmptyMarker {
    private EmptyMarker() {}
    public static final Object EMPTY = Composer.Companion.getEmpty();
}
