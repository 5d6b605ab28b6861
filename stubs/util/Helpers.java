// Stand-in: invented name of Voyager's ScreenKt (keyOf = commonKeyGeneration: the screen's default key, its class name).
package util;

import cafe.adriel.voyager.core.screen.Screen;
import cafe.adriel.voyager.core.screen.ScreenKt;

public final class Helpers {
    private Helpers() {}

    public static String keyOf(Screen screen) {
        return ScreenKt.commonKeyGeneration(screen);
    }
}
