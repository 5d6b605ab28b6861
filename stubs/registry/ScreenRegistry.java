// Stand-in: invented name of Voyager's ScreenModelStore.onDispose for a screen given by its key (register(key) disposes that
// screen's screen models, so the screen makes them anew the next time it shows).
package registry;

import androidx.compose.runtime.Composer;
import cafe.adriel.voyager.core.model.ScreenModelStore;
import cafe.adriel.voyager.core.screen.Screen;

public final class ScreenRegistry {
    public static final ScreenRegistry INSTANCE = new ScreenRegistry();

    private ScreenRegistry() {}

    public static void register(String screenKey) {
        ScreenModelStore.INSTANCE.onDispose(new KeyOnly(screenKey));
    }

    /** A screen that is only its key (ScreenModelStore reads nothing else). */
    private static final class KeyOnly implements Screen {
        private final String key;

        KeyOnly(String key) {
            this.key = key;
        }

        @Override
        public String getKey() {
            return key;
        }

        @Override
        public void Content(Composer composer, int changed) {
        }
    }
}
