// Stand-in: invented name of androidx.compose.ui.window.DialogProperties (final in the library, so this holds the real one: real).
package window;

import androidx.compose.ui.window.DialogProperties;

public final class WindowSettings {
    public final DialogProperties real;

    public WindowSettings(DialogProperties real) {
        this.real = real;
    }
}
