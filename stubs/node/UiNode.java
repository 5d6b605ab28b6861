// Stand-in: invented name of androidx.compose.ui.node.ComposeUiNode (companion = its Companion; the callers only null-check it).
package node;

public final class UiNode {
    private UiNode() {}

    public static final NodeCompanion companion = NodeCompanion.INSTANCE;
}
