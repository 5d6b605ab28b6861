// Stand-in: invented name of material3's CheckboxColors (a holder: the class is final; real is the colours).
package app.ui.compose3;

import androidx.compose.material3.CheckboxColors;

public final class ToggleBoxColors {
    public final CheckboxColors real;

    public ToggleBoxColors(CheckboxColors real) {
        this.real = real;
    }
}
