package scaffold;

import androidx.compose.runtime.Composer;

/**
 * What ComposableLambda2 kind 5 draws as a scaffold's content, centred above the navigation bar: its content(), drawn
 * with render(changed, composer). No caller builds that kind yet, so the shape is all its one call site says.
 */
public interface ScaffoldSlot {
    Content content();

    /** A composable body: render(changed, composer) draws it. */
    interface Content {
        void render(int changed, Composer composer);
    }
}
