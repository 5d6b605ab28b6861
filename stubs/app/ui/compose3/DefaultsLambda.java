// Stand-in: invented name of the class R8 merged from the default-value lambdas of material3's InteractiveComponentSize.kt,
// by its use most likely (app.ui.compose3.ThemeHolder is that file's class): registered = LocalMinimumInteractiveComponentEnforcement's
// { true } (the local is read nowhere, so R8's class inliner dropped it and kept only the lazy of its LazyValueHolder, which
// ThemeHolder calls as FontFamilies.register), fallback = LocalMinimumInteractiveComponentSize's { 48.dp } (ThemeHolder.LocalTheme).
// Each hands on to the real lambda's INSTANCE (a package-private class, so reached by reflection).
package app.ui.compose3;

import java.lang.reflect.Field;
import kotlin.jvm.functions.Function0;

@SuppressWarnings("rawtypes")
public final class DefaultsLambda implements Function0 {
    public static final DefaultsLambda registered = new DefaultsLambda("LocalMinimumInteractiveComponentEnforcement");
    public static final DefaultsLambda fallback = new DefaultsLambda("LocalMinimumInteractiveComponentSize");

    private final Function0 real;

    private DefaultsLambda(String local) {
        try {
            Field instance = Class.forName("androidx.compose.material3.InteractiveComponentSizeKt$" + local + "$1").getField("INSTANCE");
            instance.setAccessible(true);
            real = (Function0) instance.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object invoke() {
        return real.invoke();
    }
}
