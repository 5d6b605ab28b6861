// Stand-in part of d2.a_2 (Voyager's Screen under its obfuscated name): a screen written as a plain Voyager screen (the app's
// Kotlin screens) seen as a d2.a_2, whose i(changed, composer) is its Content; one view a screen, equal to it by the screen.
package d2;

import androidx.compose.runtime.Composer;
import cafe.adriel.voyager.core.screen.Screen;
import java.util.Map;
import java.util.WeakHashMap;

public final class ScreenView implements a_2 {
    private static final Map<Screen, ScreenView> VIEWS = new WeakHashMap<>();
    public final Screen screen;

    private ScreenView(Screen screen) { this.screen = screen; }

    public static a_2 of(Screen screen) {
        if (screen == null || screen instanceof a_2) return (a_2) screen;
        synchronized (VIEWS) { return VIEWS.computeIfAbsent(screen, ScreenView::new); }
    }

    @Override public void i(int changed, Composer composer) { screen.Content(composer, changed); }
    @Override public void Content(Composer composer, int changed) { screen.Content(composer, changed); }
    @Override public String getKey() { return screen.getKey(); }
    @Override public boolean equals(Object other) { return other instanceof ScreenView && ((ScreenView) other).screen.equals(screen); }
    @Override public int hashCode() { return screen.hashCode(); }
}
