// Stand-in: invented name of material3's Typography (new AppTypography() = Typography(), the defaults); holds the real one.
package app.ui.compose3;

import androidx.compose.material3.Typography;

public final class AppTypography {
    public final Typography real;

    public AppTypography() {
        this.real = new Typography();
    }
}
