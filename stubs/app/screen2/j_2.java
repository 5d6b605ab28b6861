// Stand-in: obfuscated name (under a re-created package) of cafe.adriel.voyager.core.lifecycle.ScreenLifecycleStore; the same as b2.j_2.
package app.screen2;

import cafe.adriel.voyager.core.lifecycle.ScreenDisposable;
import cafe.adriel.voyager.core.screen.Screen;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KType;

public final class j_2 {
    public static final a2.a_2 a = b2.j_2.a;

    public static b2.h a(Screen screen, KType type, Function1<? super String, ? extends ScreenDisposable> factory) {
        return b2.j_2.a(screen, type, factory);
    }
}
