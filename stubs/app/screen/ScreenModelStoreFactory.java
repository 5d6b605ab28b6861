// Stand-in: invented name of Voyager's factory lambda that rememberScreenModel hands ScreenLifecycleStore.get: it registers the
// screen-model store (c2.c_2.d, which hands disposal on to the real ScreenModelStore).
package app.screen;

import kotlin.jvm.functions.Function1;

public final class ScreenModelStoreFactory {
    private ScreenModelStoreFactory() {}

    public static final Function1<String, c2.c_2> instance = key -> c2.c_2.d;
}
