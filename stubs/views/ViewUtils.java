// Stand-in: invented name of ui's ClipKt (clip = Modifier.clip(shape)).
package views;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class ViewUtils {
    private ViewUtils() {}

    public static Modifier clip(Modifier modifier, Shape shape) {
        return androidx.compose.ui.draw.ClipKt.clip(modifier, shape);
    }
}
