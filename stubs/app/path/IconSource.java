// Stand-in: invented name of androidx.compose.ui.graphics.painter.Painter (one class with app.path.I_2).
package app.path;

public class IconSource extends I_2 {
    public IconSource(androidx.compose.ui.graphics.painter.Painter real) { super(real); }

    public static IconSource of(androidx.compose.ui.graphics.painter.Painter p) {
        return p == null ? null : p instanceof IconSource ? (IconSource) p : new IconSource(p instanceof I_2 ? ((I_2) p).real : p);
    }
}
