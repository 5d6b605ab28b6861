// Stand-in seam: a real Voyager Screen (a Kotlin screen of the app) seen as screens.Screen, the type the decompiled
// navigation helpers take; key and content are the wrapped screen's. of() hands a screens.Screen through unchanged.
package screens;

import androidx.compose.runtime.Composer;

public final class ScreenOf implements Screen {
    public final cafe.adriel.voyager.core.screen.Screen screen;

    private ScreenOf(cafe.adriel.voyager.core.screen.Screen screen) {
        this.screen = screen;
    }

    public static Screen of(cafe.adriel.voyager.core.screen.Screen screen) {
        return screen instanceof Screen ? (Screen) screen : new ScreenOf(screen);
    }

    @Override
    public String getKey() {
        return screen.getKey();
    }

    @Override
    public void content(int changed, Composer composer) {
        screen.Content(composer, changed);
    }

    @Override
    public void Content(Composer composer, int changed) {
        screen.Content(composer, changed);
    }
}
