// Stand-in: obfuscated name of androidx.compose.ui.graphics.drawscope.DrawScope (S = its drawContext, as a5.c_2).
package s0;

public interface d_2 extends androidx.compose.ui.graphics.drawscope.DrawScope {
    default a5.c_2 S() {
        androidx.compose.ui.graphics.drawscope.DrawContext context = getDrawContext();
        return new a5.c_2(context, t0.b_2.of(context.getGraphicsLayer()));
    }
}
