// Stand-in: invented name of androidx.compose.ui.text.font.GenericFamily (one class with X0.l_2).
package font;

public class GenericFamily extends X0.l_2 {
    public GenericFamily(androidx.compose.ui.text.font.FontFamily real) { super(real); }
}
