// Stand-in: obfuscated name of cafe.adriel.voyager.core.model.ScreenModelStore (d = the object, e = screenModels, g = lastScreenModelKey); hands on to the real one.
package c2;

import cafe.adriel.voyager.core.model.ScreenModelStore;
import cafe.adriel.voyager.core.screen.Screen;

public final class c_2 implements b2.h {
    public static final c_2 d = new c_2();
    public static final a2.a_2 e = new a2.a_2(ScreenModelStore.INSTANCE.getScreenModels());
    public static final KeyFlow g = new KeyFlow();

    @Override
    public void onDispose(Screen screen) {
        ScreenModelStore.INSTANCE.onDispose(screen);
    }

    /** lastScreenModelKey (a MutableStateFlow); l = setValue. */
    public static final class KeyFlow {
        public final void l(Object value) {
            ScreenModelStore.INSTANCE.getLastScreenModelKey().setValue((String) value);
        }
    }
}
