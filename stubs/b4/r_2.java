// Stand-in: obfuscated R8-merged class: C/D = toImmutableList/toImmutableSet (the library's, held under the stand-in names p6.g_2/o6.c_2.Of), p = Ktor header(builder, name, value), y/z = string resource (Android resources via LocalContext; res.a is the string id).
package b4;

import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import io.ktor.client.request.UtilsKt;
import io.ktor.http.HttpMessageBuilder;

public final class r_2 {
    private r_2() {}

    public static o6.b_2 C(Iterable items) { return new p6.g_2(kotlinx.collections.immutable.ExtensionsKt.toPersistentList(items)); }
    public static o6.c_2 D(Iterable items) { return new o6.c_2.Of(kotlinx.collections.immutable.ExtensionsKt.toImmutableSet(items)); }

    public static void p(Object builder, String name, Object value) { UtilsKt.header((HttpMessageBuilder) builder, name, value); }

    public static String y(i3.c_2 res, Composer composer) { return context(composer).getString(res.a); }
    public static String z(i3.c_2 res, Object[] args, Composer composer) { return context(composer).getString(res.a, args); }

    private static Context context(Composer composer) {
        return (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
    }
}
