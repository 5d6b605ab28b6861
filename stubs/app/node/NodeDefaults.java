// Stand-in: invented name of androidx.compose.ui.node.ComposeUiNode.Companion (the callers only null-check it).
package app.node;

public final class NodeDefaults {
    private NodeDefaults() {}
    public static final NodeDefaults INSTANCE = new NodeDefaults();
}
