// Stand-in: invented name of material3's ColorScheme (one object with app.ui.compose3.AppColorScheme, which extends it, material.ThemeColors, app.ui.compose3.ColorScheme and
// T.r0_2, which it extends).
package material;

public class AppColors extends ThemeColors {
    public AppColors(androidx.compose.material3.ColorScheme real) {
        super(real);
    }
}
