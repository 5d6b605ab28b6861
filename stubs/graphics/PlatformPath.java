// Stand-in: invented name of androidx.compose.ui.graphics.AndroidPath: holds the real one; nativePath = its internalPath.
package graphics;

import androidx.compose.ui.graphics.AndroidPath;

public final class PlatformPath implements PathHolder {
    public final AndroidPath real;
    public final android.graphics.Path nativePath;

    public PlatformPath(AndroidPath real) {
        this.real = real;
        this.nativePath = real.getInternalPath();
    }

    /**
     * Unlike Compose's AndroidPath, which also has close and more, only these three calls exist.
     */
    public void moveTo(float x, float y) { real.moveTo(x, y); }
    public void lineTo(float x, float y) { real.lineTo(x, y); }
    public void cubicTo(float x1, float y1, float x2, float y2, float x3, float y3) { real.cubicTo(x1, y1, x2, y2, x3, y3); }
}
