// Stand-in: invented name of androidx.compose.ui.node.ComposeUiNode (Companion).
package app.node;

import androidx.compose.ui.node.ComposeUiNode;

public final class AppendPivotTask {
    private AppendPivotTask() {}

    public static final ComposeUiNode.Companion Companion = ComposeUiNode.Companion;
}
