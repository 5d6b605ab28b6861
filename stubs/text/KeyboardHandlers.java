// Stand-in: invented name of androidx.compose.foundation.text.KeyboardActions (a holder: the class is final; real is the actions).
package text;

import androidx.compose.foundation.text.KeyboardActions;

public final class KeyboardHandlers {
    public final KeyboardActions real;

    public KeyboardHandlers(KeyboardActions real) {
        this.real = real;
    }
}
