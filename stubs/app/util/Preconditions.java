// Stand-in: invented name of foundation's LazyDslKt as SettingsScreenLambda calls LazyColumn (PullToRefreshBox = LazyColumn;
// same as w7.c_2.c).
package app.util;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

public final class Preconditions {
    private Preconditions() {}

    public static void PullToRefreshBox(Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Function1 content,
            Composer composer, int changed, int defaults) {
        w7.c_2.c(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled,
                overscrollEffect, content, composer, changed, defaults);
    }
}
