// Stand-in: invented name of androidx.compose.ui.node.ComposeUiNode.Companion (the callers only null-check it).
package app.ui.node;

public final class NodeCompanion {
    private NodeCompanion() {}
    public static final NodeCompanion INSTANCE = new NodeCompanion();
    public static final NodeCompanion instance = INSTANCE;
}
