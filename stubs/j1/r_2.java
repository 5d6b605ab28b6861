// Stand-in: obfuscated name of androidx.compose.ui.window.PopupLayout -- holds the real one (o = updatePosition).
package j1;

import androidx.compose.ui.window.PopupLayout;
import androidx.compose.ui.window.PopupPositionProvider;

public class r_2 {
    public final PopupLayout real;

    public r_2(PopupLayout real) { this.real = real; }

    public void setPositionProvider(PopupPositionProvider provider) { real.setPositionProvider(provider); }

    public void o() { real.updatePosition(); }
}
