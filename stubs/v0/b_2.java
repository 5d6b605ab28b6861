// Stand-in: obfuscated name of androidx.compose.ui.graphics.painter.Painter (below app.paint.b_2 in the chain of its names).
package v0;

public class b_2 extends app.paint.b_2 {
    public b_2(androidx.compose.ui.graphics.painter.Painter real) { super(real); }
}
