// Stand-in: invented name of androidx.compose.foundation.text.KeyboardOptions (a holder: the class is final; real is the options).
package text;

import androidx.compose.foundation.text.KeyboardOptions;

public final class KeyboardSettings {
    public final KeyboardOptions real;

    public KeyboardSettings(KeyboardOptions real) {
        this.real = real;
    }
}
