// Stand-in: invented name of material3's RadioButtonColors (a holder: the class is final; real is the colours).
package app.ui.compose3;

import androidx.compose.material3.RadioButtonColors;

public final class SelectorColors {
    public final RadioButtonColors real;

    public SelectorColors(RadioButtonColors real) {
        this.real = real;
    }
}
