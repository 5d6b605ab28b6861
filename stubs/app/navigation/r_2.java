// Stand-in: obfuscated name of the string-resource helper (as app.navigation.TypefaceLoader: y = stringResource(key or id), z = stringResource(key, args), read
// through the composition's Context); R8 merged androidx.core's ContextCompat into it (o = getSystemService(context, class),
// g = checkSelfPermission).
package app.navigation;

import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class r_2 {
    private r_2() {}

    public static String y(i3.c_2 key, Composer composer) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        return context.getString(key.a);
    }

    /** stringResource(id) with an Android string id */
    public static String y(int id, Composer composer) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        return context.getString(id);
    }

    /** stringResource(key, args) */
    public static String z(i3.c_2 key, Object[] args, Composer composer) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        return context.getString(key.a, args);
    }

    public static <T> T o(Context context, Class<T> serviceClass) {
        return androidx.core.content.ContextCompat.getSystemService(context, serviceClass);
    }

    public static int g(Context context, String permission) {
        return androidx.core.content.ContextCompat.checkSelfPermission(context, permission);
    }
}
