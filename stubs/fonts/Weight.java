// Stand-in: invented name of androidx.compose.ui.text.font.FontWeight (one class with X0.j_2); constants by use: STRONG=Bold, presetWeight=Normal.
package fonts;

import androidx.compose.ui.text.font.FontWeight;

public class Weight extends X0.j_2 {
    public static final Weight STRONG = new Weight(FontWeight.Companion.getBold());
    public static final Weight presetWeight = new Weight(FontWeight.Companion.getNormal());
    public Weight(FontWeight real) { super(real); }
}
