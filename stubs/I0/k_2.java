// Stand-in: obfuscated name of androidx.compose.ui.node.ComposeUiNode (a = its Companion object).
package I0;

import androidx.compose.ui.node.ComposeUiNode;

public final class k_2 {
    private k_2() {}
    public static final ComposeUiNode.Companion a = ComposeUiNode.Companion;
}
