// Stand-in: invented name of cafe.adriel.voyager.navigator.NavigatorKt (KEY = LocalNavigator under the stand-in type, as f2.g_2.a;
// current = composer.consume(local)).
package app.navigation2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ContextProvider {
    public static final ProvidableCompositionLocal<f2.b_2> KEY = f2.g_2.a;

    private ContextProvider() {
    }

    public static Object current(CompositionLocal<?> local, Composer composer) {
        return composer.consume(local);
    }
}
