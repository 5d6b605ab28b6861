// Stand-in: invented name of androidx.compose.ui.graphics.vector.PathBuilder, as the icon code calls it under
// app.format.FormatBuilder's name (FormatBuilder(4) is its path kind); real = the real builder, elements = its nodes.
package vector;

import androidx.compose.ui.graphics.vector.PathBuilder;
import java.util.List;

@SuppressWarnings("rawtypes")
public class FormatBuilder {
    public final PathBuilder real = new PathBuilder();
    public final List elements = real.getNodes();

    /**
     * The kind argument is ignored: the real PathBuilder takes no argument, so every instance
     * builds a plain path.
     */
    public FormatBuilder(int kind) {
    }

    public void moveTo(float x, float y) { real.moveTo(x, y); }
    public void lineTo(float x, float y) { real.lineTo(x, y); }
    public void lineToRelative(float dx, float dy) { real.lineToRelative(dx, dy); }
    public void horizontalLineTo(float x) { real.horizontalLineTo(x); }
    public void horizontalLineToRelative(float dx) { real.horizontalLineToRelative(dx); }
    public void verticalLineTo(float y) { real.verticalLineTo(y); }
    public void verticalLineToRelative(float dy) { real.verticalLineToRelative(dy); }
    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { real.curveTo(x1, y1, x2, y2, x3, y3); }
    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        real.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }
    public void reflectiveCurveTo(float x1, float y1, float x2, float y2) { real.reflectiveCurveTo(x1, y1, x2, y2); }
    public void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) { real.reflectiveCurveToRelative(dx1, dy1, dx2, dy2); }
    public void close() { real.close(); }
}
