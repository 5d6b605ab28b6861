// Stand-in: invented name of androidx.compose.foundation.layout.SpacerKt (Spacer(modifier), arguments as the callers pass them).
package app.ui.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class SpacerKt {
    private SpacerKt() {}
    public static void Spacer(Composer composer, Modifier modifier) { androidx.compose.foundation.layout.SpacerKt.Spacer(modifier, composer, 0); }
}
