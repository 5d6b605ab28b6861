// Stand-in: invented name of androidx.compose.ui.draw.AlphaKt (alpha).
package app.draw;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.AlphaKt;

public final class AlphaModifiers {
    private AlphaModifiers() {}
    public static Modifier alpha(Modifier modifier, float alpha) { return AlphaKt.alpha(modifier, alpha); }
}
