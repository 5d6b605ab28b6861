// Stand-in: invented name of androidx.compose.foundation.ScrollState (holds the real one; getValue hands on).
package gutter;

import androidx.compose.foundation.ScrollState;

public final class GutterState {
    public final ScrollState real;

    public GutterState(ScrollState real) {
        this.real = real;
    }

    public int getValue() {
        return real.getValue();
    }
}
