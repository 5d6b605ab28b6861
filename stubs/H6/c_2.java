// Stand-in: obfuscated name of androidx.compose.ui.graphics.vector.PathBuilder (a = its node list; methods as R8 named them, alphabetical: b arcTo, c arcToRelative, d close, e curveTo, f curveToRelative, g horizontalLineTo, h horizontalLineToRelative, i lineTo, j lineToRelative, k moveTo, l quadToRelative, m reflectiveCurveTo, n reflectiveCurveToRelative, o reflectiveQuadTo, p reflectiveQuadToRelative, q verticalLineTo, r verticalLineToRelative).
package H6;

import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.PathNode;
import java.util.List;

public final class c_2 {
    public final PathBuilder real = new PathBuilder();
    /** The builder's live node list (real PathNodes). */
    public final List<PathNode> a = real.getNodes();

    /** The int is the capacity R8 kept from the list constructor; the real builder ignores it. */
    public c_2(int capacity) {}

    public void b(float rx, float ry, float theta, boolean large, boolean sweep, float x, float y) { real.arcTo(rx, ry, theta, large, sweep, x, y); }
    public void c(float rx, float ry, float theta, boolean large, boolean sweep, float dx, float dy) { real.arcToRelative(rx, ry, theta, large, sweep, dx, dy); }
    public void d() { real.close(); }
    public void e(float x1, float y1, float x2, float y2, float x3, float y3) { real.curveTo(x1, y1, x2, y2, x3, y3); }
    public void f(float x1, float y1, float x2, float y2, float x3, float y3) { real.curveToRelative(x1, y1, x2, y2, x3, y3); }
    public void g(float x) { real.horizontalLineTo(x); }
    public void h(float dx) { real.horizontalLineToRelative(dx); }
    public void i(float x, float y) { real.lineTo(x, y); }
    public void j(float dx, float dy) { real.lineToRelative(dx, dy); }
    public void k(float x, float y) { real.moveTo(x, y); }
    public void l(float x1, float y1, float x2, float y2) { real.quadToRelative(x1, y1, x2, y2); }
    public void m(float x1, float y1, float x2, float y2) { real.reflectiveCurveTo(x1, y1, x2, y2); }
    public void n(float x1, float y1, float x2, float y2) { real.reflectiveCurveToRelative(x1, y1, x2, y2); }
    public void o(float x, float y) { real.reflectiveQuadTo(x, y); }
    public void p(float dx, float dy) { real.reflectiveQuadToRelative(dx, dy); }
    public void q(float y) { real.verticalLineTo(y); }
    public void r(float dy) { real.verticalLineToRelative(dy); }
}
