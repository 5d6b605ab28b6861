// Stand-in: invented name of ui-text's TextLayout_androidKt (toHeuristic = getTextDirectionHeuristic).
package text.layout;

import android.text.TextDirectionHeuristic;
import androidx.compose.ui.text.android.TextLayout_androidKt;

public abstract class ConfigAdapter {
    public static TextDirectionHeuristic toHeuristic(int textDirectionHeuristic) {
        return TextLayout_androidKt.getTextDirectionHeuristic(textDirectionHeuristic);
    }
}
