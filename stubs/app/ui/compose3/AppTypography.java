// Stand-in: invented name of material3's Typography (new AppTypography() = Typography(), the defaults; body = bodyLarge, the
// default body style); holds the real one.
package app.ui.compose3;

import androidx.compose.material3.Typography;
import app.ui.text.TextStyle;

public final class AppTypography {
    public final Typography real;
    public final TextStyle body;
    public final TextStyle bodyLarge;
    public final TextStyle bodyMedium;

    public AppTypography() {
        this(new Typography());
    }

    public AppTypography(Typography real) {
        this.real = real;
        this.bodyLarge = new TextStyle(real.getBodyLarge());
        this.bodyMedium = new TextStyle(real.getBodyMedium());
        this.body = this.bodyLarge;
    }

    /** The stand-in view of a real Typography (the value itself when it already is one). */
    public static AppTypography of(Object value) {
        return value == null || value instanceof AppTypography ? (AppTypography) value : new AppTypography((Typography) value);
    }
}
