// Stand-in: name of androidx.compose.ui.graphics.vector.ImageVector.Builder (one class with w0.e_2; addPath/a and build come from it).
package app.path;

public class IconBuilder extends w0.e_2 {
    public IconBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }
}
