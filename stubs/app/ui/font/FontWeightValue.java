// Stand-in: invented name of androidx.compose.ui.text.font.FontWeight (one class with X0.j_2).
package app.ui.font;

import androidx.compose.ui.text.font.FontWeight;

public class FontWeightValue extends X0.j_2 {
    public FontWeightValue(FontWeight real) { super(real); }
}
