package scaffold;

import androidx.compose.runtime.Composer;

/**
 * What ComposableLambda2 kind 5 draws as a scaffold's content, centred above the navigation bar: its content(), drawn
 * with render(changed, composer). app.ui.ComposableLambda kind 12 builds that kind with its tab navigator (i2.b_2): of()
 * turns that into the slot that draws the navigator's current tab (Voyager's CurrentTab).
 */
public interface ScaffoldSlot {
    Content content();

    static ScaffoldSlot of(Object captured) {
        if (captured instanceof ScaffoldSlot) {
            return (ScaffoldSlot) captured;
        }
        return () -> (changed, composer) -> cafe.adriel.voyager.navigator.tab.TabKt.CurrentTab(composer, changed);
    }

    /** A composable body: render(changed, composer) draws it. */
    interface Content {
        void render(int changed, Composer composer);
    }
}
