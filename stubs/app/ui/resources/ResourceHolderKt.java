// Stand-in: invented name of the resource library's composable string getters (stringResource, and stringResource with
// format arguments); keys hold an Android string id (i3.c_2.a), read through the composition's Context.
package app.ui.resources;

import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class ResourceHolderKt {
    private ResourceHolderKt() {}

    private static Context context(Composer composer) {
        return (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
    }

    public static String stringResource(i3.c_2 key, Composer composer) {
        return context(composer).getString(key.a);
    }

    public static String formattedStringResource(i3.c_2 key, Object[] args, Composer composer) {
        return context(composer).getString(key.a, args);
    }
}
