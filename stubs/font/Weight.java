// Stand-in: invented name of androidx.compose.ui.text.font.FontWeight (one class with X0.j_2).
package font;

import androidx.compose.ui.text.font.FontWeight;

public class Weight extends X0.j_2 {
    public Weight(FontWeight real) { super(real); }
}
