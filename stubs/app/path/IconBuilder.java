// Stand-in: name of androidx.compose.ui.graphics.vector.ImageVector.Builder (one class with w0.e_2; addPath/a and build come from it; addPathData = w0.e_2.a).
package app.path;

public class IconBuilder extends w0.e_2 {
    public IconBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    /** ImageVector.Builder.addPath as R8 specialised it (as w0.e_2.a). */
    public static void addPathData(w0.e_2 builder, java.util.List<?> nodes, int fillType, Object fill, float fillAlpha,
            Object stroke, float strokeAlpha, int strokeJoin, float strokeMiter) {
        w0.e_2.a(builder, nodes, fillType, fill, fillAlpha, stroke, strokeAlpha, strokeJoin, strokeMiter);
    }
}
