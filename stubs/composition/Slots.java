// Stand-in: invented name of androidx.compose.runtime.Composer.Companion (its Empty slot sentinel).
package composition;

import androidx.compose.runtime.Composer;

public final class Slots {
    private Slots() {}
    public static final Object empty = Composer.Companion.getEmpty();
}
