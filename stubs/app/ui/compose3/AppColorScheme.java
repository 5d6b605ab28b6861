// Stand-in: invented name of material3's ColorScheme (one object with material.AppColors, material.ThemeColors,
// app.ui.compose3.ColorScheme and T.r0_2, which it extends; the views that ColorSchemeLocal hands out are of this class).
package app.ui.compose3;

public class AppColorScheme extends material.AppColors {
    public AppColorScheme(androidx.compose.material3.ColorScheme real) {
        super(real);
    }
}
