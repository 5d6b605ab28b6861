// Stand-in: invented name of androidx.compose.ui.text.font.FontFamily (one object with X0.l_2).
package fonts;

public class FontFamilyRef extends X0.l_2 {
    public FontFamilyRef(androidx.compose.ui.text.font.FontFamily real) {
        super(real);
    }
}
