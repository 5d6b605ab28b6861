// Stand-in: invented name of material3's SwitchColors (a holder: the class is final; real is the colours, which
// androidx.compose.material3.a_2 takes through T.Conv.real).
package app.ui.compose3;

import androidx.compose.material3.SwitchColors;

public final class SwitchPalette {
    public final SwitchColors real;

    public SwitchPalette(SwitchColors real) {
        this.real = real;
    }
}
