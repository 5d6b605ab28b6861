// Stand-in: obfuscated name of cafe.adriel.voyager.core.lifecycle.ScreenLifecycleStore (a = get(screen, type, factory); field a = its owners map).
package b2;

import cafe.adriel.voyager.core.lifecycle.ScreenDisposable;
import cafe.adriel.voyager.core.lifecycle.ScreenLifecycleStore;
import cafe.adriel.voyager.core.screen.Screen;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KType;

public final class j_2 {
    public static final a2.a_2 a = new a2.a_2(owners());

    private static Map owners() {
        try {
            java.lang.reflect.Field f = ScreenLifecycleStore.class.getDeclaredField("owners");
            f.setAccessible(true);
            return (Map) f.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Unlike the library's get, this cast to h throws ClassCastException when the factory gives a
     * disposable that is not an h.
     */
    public static h a(Screen screen, KType type, Function1<? super String, ? extends ScreenDisposable> factory) {
        return (h) ScreenLifecycleStore.INSTANCE.get(screen, type, factory);
    }
}
