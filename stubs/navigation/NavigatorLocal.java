// Stand-in: invented name of cafe.adriel.voyager.navigator.NavigatorKt (current = LocalNavigator under the stand-in type, as f2.g_2.a).
package navigation;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class NavigatorLocal {
    public static final ProvidableCompositionLocal<f2.b_2> current = f2.g_2.a;
}
