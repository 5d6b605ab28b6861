// Stand-in: obfuscated name of androidx.compose.ui.node.LayoutNode -- holds the real one (c0 = setModifier).
package I0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

public class I_2 {
    public final LayoutNode real;

    public I_2(LayoutNode real) { this.real = real; }

    public void c0(Modifier modifier) { real.setModifier(modifier); }
}
