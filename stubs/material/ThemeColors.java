// Stand-in: invented name of material3's ColorScheme (one object with app.ui.compose3.ColorScheme and T.r0_2, which it extends); a view of the real scheme.
package material;

public class ThemeColors extends app.ui.compose3.ColorScheme {
    public ThemeColors(androidx.compose.material3.ColorScheme real) {
        super(real);
    }
}
