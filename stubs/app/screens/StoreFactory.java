// Stand-in: invented name of Voyager's factory lambda that rememberScreenModel hands ScreenLifecycleStore.get (the per-screen
// names in app/screens/*.kt); it registers the screen-model store c2.c_2.d, like app.screen.ScreenModelStoreFactory.
package app.screens;

import kotlin.jvm.functions.Function1;

public class StoreFactory implements Function1<String, c2.c_2> {
    public static final StoreFactory forUniqueKeyScreen = new StoreFactory();
    public static final StoreFactory forNamedScreen = forUniqueKeyScreen;
    public static final StoreFactory forRepositoryScreen = forUniqueKeyScreen;
    public static final StoreFactory forArgumentScreen = forUniqueKeyScreen;

    protected StoreFactory() {
    }

    @Override
    public c2.c_2 invoke(String key) {
        return (c2.c_2) app.screen.ScreenModelStoreFactory.instance.invoke(key);
    }
}
