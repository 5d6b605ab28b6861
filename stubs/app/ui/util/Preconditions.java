// Stand-in: invented name of the zoomable library's ZoomStateKt (rememberZoomState(), as app.zoom.ZoomConfig which
// holds the real ZoomState).
package app.ui.util;

import androidx.compose.runtime.Composer;
import app.zoom.ZoomConfig;

public final class Preconditions {
    private Preconditions() {
    }

    public static ZoomConfig rememberZoomState(Composer composer) {
        return ZoomConfig.remember(composer, 0);
    }
}
