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
    public final TextStyle bodySmall;
    public final TextStyle titleSmall;
    /** = bodyLarge (what MaterialTheme provides as the text style around its content) */
    public final TextStyle textStyle;
    /** = bodyMedium (a repository's description) */
    public final text.TextAppearance bodyStyle;
    /** = titleMedium (the README title) */
    public final text.TextAppearance headerStyle;
    /** = labelLarge (the README heading) */
    public final text.TextStyle labelStyle;

    public AppTypography() {
        this(new Typography());
    }

    public AppTypography(Typography real) {
        this.real = real;
        this.bodyLarge = new TextStyle(real.getBodyLarge());
        this.bodyMedium = new TextStyle(real.getBodyMedium());
        this.bodySmall = new TextStyle(real.getBodySmall());
        this.titleSmall = new TextStyle(real.getTitleSmall());
        this.body = this.bodyLarge;
        this.textStyle = this.bodyLarge;
        this.bodyStyle = new text.TextAppearance(real.getBodyMedium());
        this.headerStyle = new text.TextAppearance(real.getTitleMedium());
        this.labelStyle = new text.TextStyle(real.getLabelLarge());
    }

    /** The stand-in view of a real Typography (the value itself when it already is one). */
    public static AppTypography of(Object value) {
        return value == null || value instanceof AppTypography ? (AppTypography) value : new AppTypography((Typography) value);
    }
}
