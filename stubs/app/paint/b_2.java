// Stand-in: obfuscated name of androidx.compose.ui.graphics.painter.Painter (one class with app.path.IconSource / app.path.I_2).
package app.paint;

public class b_2 extends app.path.IconSource {
    public b_2(androidx.compose.ui.graphics.painter.Painter real) { super(real); }

    public static b_2 of(androidx.compose.ui.graphics.painter.Painter p) {
        return p == null ? null : p instanceof b_2 ? (b_2) p : new b_2(p instanceof app.path.I_2 ? ((app.path.I_2) p).real : p);
    }
}
