// Stand-in: invented name of androidx.compose.ui.text.font.DefaultFamily (one class with X0.l_2).
package font;

public class DefaultFamily extends X0.l_2 {
    public DefaultFamily(androidx.compose.ui.text.font.FontFamily real) { super(real); }
}
